// Stand-in for a renamed Compose ui internal that only library code reaches: a registry (shared instance c) that a records values under a key.
package r2;

public final class u_2 {
    public static final u_2 c = new u_2();

    public void a(l_2 value, h_2 key) {
    }
}
