package model.epg;

import kotlin.jvm.functions.Function1;

import kotlinx.serialization.KSerializer;

/**
 * Builder that SerializersModule.a receives to register entries for a class.
 */
public interface SerializersModuleCollector {
    void a(kotlin.reflect.KClass kClass, Function1 provider);

    /**
     * This registers one serializer for the second class under the first as its base.
     */
    void b(kotlin.reflect.KClass kClass, kotlin.reflect.KClass kClass2, KSerializer serializer);

    /**
     * This takes a default provider for a base class.
     */
    void c(kotlin.reflect.KClass kClass, Function1 provider);
}
