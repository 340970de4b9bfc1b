// Stand-in for Modifier.Companion under the name some files use: INSTANCE is the empty modifier
// k1.m_2.a.
package modifier;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = k1.m_2.a;
}
