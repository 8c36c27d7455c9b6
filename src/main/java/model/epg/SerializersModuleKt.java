/*
 * Builds one module from five empty maps and false when the class loads; a() returns that same
 * instance.
 */
package model.epg;

import kotlin.collections.MapsKt;

public abstract class SerializersModuleKt {
    public static final SerializersModule a = new SerialModuleImpl(MapsKt.emptyMap(), MapsKt.emptyMap(), MapsKt.emptyMap(), MapsKt.emptyMap(), MapsKt.emptyMap(), false);

    public static final SerializersModule a() {
        return a;
    }
}
