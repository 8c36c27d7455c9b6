package androidx.compose.runtime;

/**
 * Join: Composer's companion under Composer's renamed name; a is Composer.Companion, whose a() is
 * getEmpty (the marker of a slot with nothing remembered yet). The composer itself is typed Composer.
 */
public final class m_2 {
    public static final a_2 a = new a_2();

    private m_2() {
    }

    public static final class a_2 {
        private a_2() {
        }

        public Object a() {
            return Composer.Companion.getEmpty();
        }
    }
}
