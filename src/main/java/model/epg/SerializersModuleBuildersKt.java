package model.epg;

public abstract class SerializersModuleBuildersKt {
    /**
     * Returns the one instance held by SerializersModuleKt, so every caller shares it.
     */
    public static final SerializersModule a() {
        // Every call returns whatever SerializersModuleKt.a returns; nothing is built here.
        return SerializersModuleKt.a();
    }
}
