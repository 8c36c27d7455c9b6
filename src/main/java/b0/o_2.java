package b0;

/** Join: ColumnScopeInstance under its renamed name (a is the instance; the lowered column reads nothing of it). */
public final class o_2 {
    public static final o_2 a = new o_2();

    private o_2() {
    }
}
