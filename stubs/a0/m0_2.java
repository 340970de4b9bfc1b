// Stand-in for an inlined Compose helper under a second renamed name: o writes a layout node's
// composite key hash (handed on to app.ui.dispatch.m0_2.o).
package a0;

import kotlin.jvm.functions.Function2;

public final class m0_2 {
    private m0_2() {
    }

    @SuppressWarnings("rawtypes")
    public static void o(int hash, runtime.Composer composer, int sameHash, Function2 setter) {
        app.ui.dispatch.m0_2.o(hash, composer, sameHash, setter);
    }
}
