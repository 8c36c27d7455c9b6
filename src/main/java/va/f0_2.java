package va;

/** Join: kotlin.Unit under a renamed name (the files return it as their own type). */
public final class f0_2 {
    public static final f0_2 a = new f0_2();

    private f0_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
