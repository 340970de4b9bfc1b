// Stand-in for two inlined Compose helpers that R8 moved into an app class: o writes a layout node's
// composite key hash (remembered, then applied), l reads a string resource in a replace group.
package app.ui.dispatch;

import kotlin.jvm.functions.Function2;

public final class m0_2 {
    private m0_2() {
    }

    @SuppressWarnings("rawtypes")
    public static void o(int hash, runtime.Composer composer, int sameHash, Function2 setter) {
        // The hash is always remembered and applied here. Compose does this only while inserting
        // or when the remembered hash differs.
        composer.updateRememberedValue(hash);
        composer.apply(hash, setter);
    }

    public static String l(runtime.Composer composer, int key, int resId, runtime.Composer sameComposer, boolean unused) {
        composer.startReplaceGroup(key);
        String text = composer.getContext().getString(resId);
        composer.end(false);
        return text;
    }
}
