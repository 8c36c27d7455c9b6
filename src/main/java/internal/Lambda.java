package internal;

/** Join: kotlin.jvm.internal.Lambda (the base of lowered lambdas) under a renamed name. */
public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
