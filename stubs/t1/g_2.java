// Stand-in for a renamed Compose internal that only library code reaches: the fill draw style a.
package t1;

public final class g_2 {
    public static final g_2 a = new g_2();
}
