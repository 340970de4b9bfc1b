// Stand-in for a renamed Compose UI internal that only library code reaches: the composition local a modifier node reads.
package dimensions;

public final class CompositionLocals {
    public static final Object local = new Object();

    private CompositionLocals() {
    }
}
