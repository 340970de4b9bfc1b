// Stand-in for Compose's Modifier under a renamed name: d is then.
package k1;

public interface p_2 extends modifier.Modifier {
    default p_2 d(p_2 other) {
        return runtime.ModifierChain.then(this, other);
    }
}
