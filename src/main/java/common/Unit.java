package common;

/** Join: kotlin.Unit under a renamed name (the files return it as their own type). */
public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
