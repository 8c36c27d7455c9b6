package model.epg;

public abstract class c_2 {
    /**
     * Returns the one instance held by e_2, so every caller shares it.
     */
    public static final b_2 a() {
        return e_2.a();
    }
}
