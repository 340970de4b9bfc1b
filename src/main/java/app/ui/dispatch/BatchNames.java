/*
 * Builds batch labels by plain concatenation: withPrefix(3, "Batch ") gives "Batch 3", and a null
 * prefix gives "null3".
 */
package app.ui.dispatch;

/** Names of the log screen's batches. */
public final class BatchNames {
    private BatchNames() {
    }

    /** The name of batch index: prefix followed by the index. */
    public static String withPrefix(int index, String prefix) {
        return prefix + index;
    }
}
