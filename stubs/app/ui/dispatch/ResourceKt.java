// Stand-in for two inlined Compose helpers under the names some files use: stringResource in a
// replace group (m0_2.l) and the layout node's composite-key-hash write (m0_2.o).
package app.ui.dispatch;

public final class ResourceKt {
    private ResourceKt() {
    }

    public static String stringResource(runtime.Composer composer, int key, int resId, runtime.Composer sameComposer, boolean unused) {
        return m0_2.l(composer, key, resId, sameComposer, unused);
    }

    public static void setCompositeKeyHash(int hash, runtime.Composer composer, int sameHash, app.ui.node.NodeSetter setter) {
        m0_2.o(hash, composer, sameHash, setter);
    }
}
