/*
 * Resolves serializers from maps supplied at construction: getContextual by class, d by
 * polymorphic base and serial name, and e by base and runtime object, while a replays every entry
 * into a collector. The maps are stored as given, so later changes to them show through. Each
 * lookup tries an exact registration first and falls back to the base's default provider,
 * returning null when neither exists.
 */
package model.epg;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.JvmClassMappingKt;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;

/**
 * The serializers module over plain maps: contextual serializer providers by class, polymorphic
 * serializers by base class and subclass or serial name, and the default providers by base class.
 */
public final class SerialModuleImpl extends SerializersModule {
    public final Map<kotlin.reflect.KClass, Function1> class2ContextualFactory;
    public final Map<kotlin.reflect.KClass, Map<kotlin.reflect.KClass, KSerializer>> polyBase2Serializers;
    public final Map<kotlin.reflect.KClass, Function1> polyBase2DefaultSerializerProvider;
    public final Map<kotlin.reflect.KClass, Map<String, KSerializer>> polyBase2NamedSerializers;
    public final Map<kotlin.reflect.KClass, Function1> polyBase2DefaultDeserializerProvider;
    public final boolean hasInterfaceContextualSerializers;

    public SerialModuleImpl(Map class2ContextualFactory, Map polyBase2Serializers, Map polyBase2DefaultSerializerProvider, Map polyBase2NamedSerializers, Map polyBase2DefaultDeserializerProvider, boolean hasInterfaceContextualSerializers) {
        this.class2ContextualFactory = class2ContextualFactory;
        this.polyBase2Serializers = polyBase2Serializers;
        this.polyBase2DefaultSerializerProvider = polyBase2DefaultSerializerProvider;
        this.polyBase2NamedSerializers = polyBase2NamedSerializers;
        this.polyBase2DefaultDeserializerProvider = polyBase2DefaultDeserializerProvider;
        this.hasInterfaceContextualSerializers = hasInterfaceContextualSerializers;
    }

    // The provider gets the serializers of the type arguments.
    @Override
    public KSerializer getContextual(kotlin.reflect.KClass kClass, java.util.List list) {
        // A class with no factory yields null rather than an exception.
        Function1 provider = class2ContextualFactory.get(kClass);
        return provider != null ? (KSerializer) provider.invoke(list) : null;
    }

    @Override
    public DeserializationStrategy d(kotlin.reflect.KClass kClass, String str) {
        // A serializer registered under this exact serial name wins; the default provider is
        // asked, with the name, only when that lookup misses.
        Map<String, KSerializer> named = polyBase2NamedSerializers.get(kClass);
        KSerializer serializer = named != null ? named.get(str) : null;
        if (serializer != null) {
            return serializer;
        }
        Function1 provider = polyBase2DefaultDeserializerProvider.get(kClass);
        return provider != null ? (DeserializationStrategy) provider.invoke(str) : null;
    }

    @Override
    public SerializationStrategy e(kotlin.reflect.KClass kClass, Object obj) {
        // An object that is not an instance of the base gets null before any map is read.
        if (!kClass.isInstance(obj)) {
            return null;
        }
        Map<kotlin.reflect.KClass, KSerializer> subclasses = polyBase2Serializers.get(kClass);
        if (subclasses != null) {
            for (Map.Entry<kotlin.reflect.KClass, KSerializer> entry : subclasses.entrySet()) {
                // The match is on the exact runtime class, so an instance of a subclass of a
                // registered subclass finds no entry here and falls through to the default
                // provider.
                if (JvmClassMappingKt.getJavaClass(entry.getKey()) == obj.getClass()) {
                    return entry.getValue();
                }
            }
        }
        // The default provider is given the object itself, not its class.
        Function1 provider = polyBase2DefaultSerializerProvider.get(kClass);
        return provider != null ? (SerializationStrategy) provider.invoke(obj) : null;
    }

    @Override
    public void a(SerializersModuleCollector builder) {
        // Replays the contextual factories, then every base and subclass pair, then both
        // default-provider maps, into the collector in that order.
        class2ContextualFactory.forEach(builder::a);
        polyBase2Serializers.forEach((base, subclasses) -> subclasses.forEach((subclass, serializer) -> builder.b(base, subclass, serializer)));
        polyBase2DefaultSerializerProvider.forEach(builder::c);
        polyBase2DefaultDeserializerProvider.forEach(builder::c);
    }
}
