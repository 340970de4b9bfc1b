// Stand-in for a renamed Compose or coroutines internal that only library code reaches: an animation result: b is its end reason.
package t;

public class h_2 {
    public g_2 b;
}
