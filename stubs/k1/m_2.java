// Stand-in for Modifier.Companion under a renamed name: a is the empty modifier.
package k1;

public final class m_2 implements p_2, modifier.ModifierCompanion {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    @Override
    public p_2 d(p_2 other) {
        return other;
    }
}
