/*
 * Abstract lookup of serializers keyed by class, with a default-argument bridge for getContextual
 * and a method a that takes a SerializersModuleCollector.
 */
package model.epg;

import kotlin.collections.CollectionsKt;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;

public abstract class SerializersModule {
    /**
     * The overload taking a DefaultConstructorMarker just delegates to the no-argument
     * constructor.
     */
    public SerializersModule(DefaultConstructorMarker marker) {
        this();
    }

    public SerializersModule() {
    }

    public abstract KSerializer getContextual(kotlin.reflect.KClass kClass, List list);

    /**
     * Bit 2 of the mask marks the list as omitted: mask 2 replaces it with an empty list, and mask
     * 0 keeps the given one. A non-null last argument is rejected with
     * UnsupportedOperationException.
     */
    public static KSerializer getContextual$default(SerializersModule serializersModule, kotlin.reflect.KClass kClass, List list, int i, Object obj) {
        if (obj != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getContextual");
        }
        if ((i & 2) != 0) {
            list = CollectionsKt.emptyList();
        }
        return serializersModule.getContextual(kClass, list);
    }

    public abstract DeserializationStrategy d(kotlin.reflect.KClass kClass, String str);

    public abstract SerializationStrategy e(kotlin.reflect.KClass kClass, Object obj);

    public abstract void a(SerializersModuleCollector builder);
}
