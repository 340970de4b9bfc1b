// Stand-in for a renamed Compose geometry type: a size packed in a (width in the high, height in the low 32 bits).
package q1;

public final class e_2 {
    public final long a;

    public e_2(long a) {
        this.a = a;
    }
}
