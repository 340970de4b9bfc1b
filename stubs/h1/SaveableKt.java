// Stand-in for Compose's rememberSaveable under the name some files use; it hands on to h1.l_2.e
// (nothing is saved across recreation, so the saver is kept unused).
package h1;

import kotlin.jvm.functions.Function0;

public final class SaveableKt {
    private SaveableKt() {
    }

    public static Object rememberSaveable(Object[] inputs, Function0 init, runtime.Composer composer) {
        return l_2.e(inputs, init::invoke, composer);
    }

    public static Object rememberSaveable(Object[] inputs, q0.StateSaver saver, Function0 init,
            runtime.Composer composer, int changed, int defaults) {
        return l_2.e(inputs, init::invoke, composer);
    }
}
