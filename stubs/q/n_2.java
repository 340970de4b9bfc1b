// Stand-in for a renamed androidx.collection helper called before a scatter map is created; it
// does nothing here.
package q;

public final class n_2 {
    private n_2() {
    }

    public static void a() {
    }
}
