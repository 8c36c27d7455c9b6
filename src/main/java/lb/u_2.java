package lb;

/** Join: kotlin.jvm.internal.Lambda (the base of lowered lambdas) under a renamed name. */
public abstract class u_2 extends kotlin.jvm.internal.Lambda {
    public u_2(int arity) {
        super(arity);
    }
}
