// Stand-in for Compose's FontWeight under a renamed name (h is Medium, i is SemiBold); only library code reaches it
// as a text-layout configuration.
package y2;

/**
 * Compose's FontWeight rejects weights outside 1 to 1000 and compares by weight, and this stub
 * does neither.
 */
public class k {
    public static final k h = new k(500);
    public static final k i = new k(600);
    public final int weight;

    public k() {
        this(400);
    }

    public k(int weight) {
        this.weight = weight;
    }
}
