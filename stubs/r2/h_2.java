// Stand-in for a renamed Compose ui internal that only library code reaches: a key; b is its shared instance.
package r2;

public final class h_2 {
    public static final h_2 b = new h_2();
}
