package model.epg;

import kotlin.collections.MapsKt;

public abstract class e_2 {
    /**
     * Built once at class initialization and shared by every caller of a().
     */
    public static final b_2 a = new a_2(MapsKt.emptyMap(), MapsKt.emptyMap(), MapsKt.emptyMap(), MapsKt.emptyMap(), MapsKt.emptyMap(), false);

    public static final b_2 a() {
        return a;
    }
}
