// Stand-in for a kotlinx.coroutines internal flags holder under a renamed name (library internal:
// read only to initialise the holder first; no flag is set).
package coroutines.internal;

public final class ExperimentalFlags {
    public static int value;

    private ExperimentalFlags() {
    }
}
