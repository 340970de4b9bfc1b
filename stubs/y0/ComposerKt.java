// Stand-in for Compose runtime top-level functions under the name some files use:
// updateChangedFlags, mutableStateOf, rememberUpdatedState and LaunchedEffect. The work is
// runtime.Composer's and runtime.SnapshotState's.
package y0;

import kotlin.jvm.functions.Function2;

public final class ComposerKt {
    private ComposerKt() {
    }

    /**
     * Compose remaps the changed bits here, but this stub returns them unchanged.
     */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static MutableValue mutableStateOf(Object value) {
        return new runtime.SnapshotState(value);
    }

    /** A remembered state that holds the latest value passed in. */
    public static MutableValue rememberUpdatedState(Object value, runtime.Composer composer) {
        Object state = composer.rememberedValue();
        if (!(state instanceof MutableValue)) {
            state = mutableStateOf(value);
            composer.updateRememberedValue(state);
        }
        MutableValue updated = (MutableValue) state;
        updated.setValue(value);
        return updated;
    }

    public static void LaunchedEffect(Object key, Function2 block, runtime.Composer composer) {
        composer.launchedEffect(key, block);
    }
}
