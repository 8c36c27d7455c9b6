package model.epg;

import wa.q0_2;

public abstract class e_2 {
    /**
     * Built once at class initialization and shared by every caller of a().
     */
    public static final b_2 a = new a_2(q0_2.h(), q0_2.h(), q0_2.h(), q0_2.h(), q0_2.h(), false);

    public static final b_2 a() {
        return a;
    }
}
