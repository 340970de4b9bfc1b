// Stand-in for Compose runtime helpers under the names some files use: set is Updater.set,
// launchedEffect / launchedEffectTwoKeys are LaunchedEffect with one or two keys, mutableStateOf
// makes a snapshot state. runtime.Composer does the work.
package runtime;

import java.util.Arrays;

import kotlin.jvm.functions.Function2;

public final class ComposeKt {
    private ComposeKt() {
    }

    @SuppressWarnings("rawtypes")
    public static void set(Object value, Function2 setter, Composer composer) {
        composer.set(value, setter);
    }

    @SuppressWarnings("rawtypes")
    public static void launchedEffect(Object key, Function2 block, Composer composer) {
        composer.launchedEffect(key, block);
    }

    @SuppressWarnings("rawtypes")
    public static void launchedEffectTwoKeys(Object key1, Object key2, Function2 block, Composer composer) {
        composer.launchedEffect(Arrays.asList(key1, key2), block);
    }

    public static MutableValue mutableStateOf(Object value) {
        return new SnapshotState(value);
    }
}
