package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

/** Join: ScopeUpdateScope under its renamed name, holding the real one; a is updateScope (any result of block is dropped). */
public final class c3_2 {
    public final ScopeUpdateScope scope;

    private c3_2(ScopeUpdateScope scope) {
        this.scope = scope;
    }

    /** The scope that endRestartGroup gave, or null when it gave none. */
    public static c3_2 of(ScopeUpdateScope scope) {
        return scope == null ? null : new c3_2(scope);
    }

    public void a(Function2 block) {
        scope.updateScope((composer, force) -> {
            block.invoke(composer, force);
            return kotlin.Unit.INSTANCE;
        });
    }
}
