package androidx.compose.ui.node;

import kotlin.jvm.functions.Function2;

/**
 * Join: ComposeUiNode under its renamed name. D is its Companion, whose getters are a (constructor),
 * b (setCompositeKeyHash), c (setMeasurePolicy), d (setModifier) and e (setResolvedCompositionLocals).
 */
public final class c_2 {
    public static final a_2 D = new a_2();

    private c_2() {
    }

    public static final class a_2 {
        private a_2() {
        }

        public kotlin.jvm.functions.Function0 a() {
            return () -> ComposeUiNode.Companion.getConstructor().invoke();
        }

        public Function2 b() {
            return (node, hash) -> ComposeUiNode.Companion.getSetCompositeKeyHash().invoke((ComposeUiNode) node, (Integer) hash);
        }

        public Function2 c() {
            return ComposeUiNode.Companion.getSetMeasurePolicy();
        }

        public Function2 d() {
            return ComposeUiNode.Companion.getSetModifier();
        }

        public Function2 e() {
            return ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        }
    }
}
