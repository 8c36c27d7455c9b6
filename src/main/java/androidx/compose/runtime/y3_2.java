package androidx.compose.runtime;

/** Join: SnapshotStateKt.mutableStateOf with its defaulted policy, under its renamed name; the state is a w1_2. */
public final class y3_2 {
    private y3_2() {
    }

    public static w1_2 j(Object value, SnapshotMutationPolicy policy, int mask, Object marker) {
        return new State(SnapshotStateKt.mutableStateOf(value, (mask & 2) != 0 ? SnapshotStateKt.structuralEqualityPolicy() : policy));
    }

    /** The state under its renamed name (w1_2), handing every call on to the real one. */
    private static final class State implements w1_2 {
        private final MutableState state;

        State(MutableState state) {
            this.state = state;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            state.setValue(value);
        }

        @Override
        public Object component1() {
            return state.component1();
        }

        @Override
        public kotlin.jvm.functions.Function1 component2() {
            return state.component2();
        }
    }
}
