// Stand-in for a renamed androidx.collection ScatterSet internal that only library code reaches: its elements and control-byte metadata.
package scatter;

public class ObjectSet {
    public Object[] elements = new Object[0];
    /** Eight control bytes per word; the last word is a sentinel. */
    public long[] metadata = new long[] {0x80808080808080FFL};
}
