// Stand-in for a renamed Compose or coroutines internal that only library code reaches: a scroll node handed to e4.p_2.
package q0;

public final class g_2 {
}
