// Stand-in for Kotlin's Pair under the name some files use (here a pair of colours).
package pair;

public final class ColorPair {
    public final Object first;
    public final Object second;

    public ColorPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
