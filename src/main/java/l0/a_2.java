package l0;

import androidx.compose.material.icons.Icons;

/**
 * Join: Icons under its renamed name. a is Icons (a() its default set, Filled), c_2.a is Icons.Filled,
 * a_3 is Icons.AutoMirrored (a_3.a.a() its default set, a_3.b_2.a its Filled set).
 */
public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    public Icons.Filled a() {
        return Icons.INSTANCE.getDefault();
    }

    public static final class c_2 {
        public static final Icons.Filled a = Icons.Filled.INSTANCE;

        private c_2() {
        }
    }

    public static final class a_3 {
        public static final a_3 a = new a_3();

        private a_3() {
        }

        public Icons.AutoMirrored.Filled a() {
            return Icons.AutoMirrored.INSTANCE.getDefault();
        }

        public static final class b_2 {
            public static final Icons.AutoMirrored.Filled a = Icons.AutoMirrored.Filled.INSTANCE;

            private b_2() {
            }
        }
    }
}
