// Stand-in for Compose's materializeModifier under the name some files use (k1.a_2.c).
package modifier;

public final class ModifierKt {
    private ModifierKt() {
    }

    public static Modifier materialize(Modifier modifier, runtime.Composer composer) {
        return k1.a_2.c((k1.p_2) modifier, composer);
    }
}
