package va;

/** Join: kotlin.NoWhenBranchMatchedException under its renamed name. */
public class m_2 extends kotlin.NoWhenBranchMatchedException {
    public m_2() {
    }
}
