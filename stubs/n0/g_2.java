// Stand-in for a renamed Compose or coroutines internal that only library code reaches: a node with optional steps u before and v after its work.
package n0;

public final class g_2 {
    public f_2.Step u;
    public f_2.Step v;
}
