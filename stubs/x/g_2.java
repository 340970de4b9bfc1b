// Stand-in for a renamed Compose or coroutines internal that only library code reaches: a queued bring-into-view request: a is its bounds provider, b its continuation.
package x;

public final class g_2 {
    public final e0.d_2 a;
    public final i7.g_2 b;

    public g_2(e0.d_2 a, i7.g_2 b) {
        this.a = a;
        this.b = b;
    }
}
