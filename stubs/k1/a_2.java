// Stand-in for Compose's materializeModifier under a renamed name: modifiers here need no
// expansion.
package k1;

public final class a_2 {
    private a_2() {
    }

    public static p_2 c(p_2 modifier, runtime.Composer composer) {
        return modifier;
    }
}
