// Stand-in for Compose's DisposableEffect implementation under a renamed name; only a root content
// of another version makes one. The stand-in keeps the effect and does not run it.
package y0;

public final class ScopedEffect {
    public final w6.BooleanProvider effect;

    public ScopedEffect(w6.BooleanProvider effect) {
        this.effect = effect;
    }
}
