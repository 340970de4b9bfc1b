// Stand-in for Compose's rememberSaveable under a renamed name: e remembers the value init makes,
// made again when the inputs change. Nothing is saved across process death here.
package h1;

import java.util.Arrays;

public final class l_2 {
    private l_2() {
    }

    public static Object e(Object[] inputs, w6.a_2 init, runtime.Composer composer) {
        Object saved = composer.rememberedValue();
        if (!(saved instanceof Saved) || !Arrays.equals(((Saved) saved).inputs, inputs)) {
            saved = new Saved(inputs.clone(), init.a());
            composer.updateRememberedValue(saved);
        }
        return ((Saved) saved).value;
    }

    private static final class Saved {
        final Object[] inputs;
        final Object value;

        Saved(Object[] inputs, Object value) {
            this.inputs = inputs;
            this.value = value;
        }
    }
}
