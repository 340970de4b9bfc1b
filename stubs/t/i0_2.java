// Stand-in for a renamed Compose or coroutines internal that only library code reaches: a seeking animation's bookkeeping.
package t;

public final class i0_2 {
    public long a;
    public p1_2 b;
    public boolean c;
    public float d;
    public l_2 e = new l_2(0.0f);
    public l_2 f;
    public long g;
    public long h;
}
