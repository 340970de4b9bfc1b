// Stand-in for Compose's rememberSaveable under the name some files use; it hands on to h1.l_2.e
// (nothing is saved across recreation, so the saver is kept unused).
package h1;

public final class SaveableKt {
    private SaveableKt() {
    }

    public static Object rememberSaveable(Object[] inputs, w6.Callback0 init, runtime.Composer composer) {
        return l_2.e(inputs, init::invoke, composer);
    }

    public static Object rememberSaveable(Object[] inputs, q0.StateSaver saver, w6.Callback0 init,
            runtime.Composer composer, int changed, int defaults) {
        return l_2.e(inputs, init::invoke, composer);
    }
}
