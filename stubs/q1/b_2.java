// Stand-in for a renamed Compose internal that only library code reaches: an Offset packed in a long.
package q1;

public final class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }
}
