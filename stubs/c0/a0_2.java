// Stand-in for a renamed Compose or coroutines internal that only library code reaches: a lazy list's state.
package c0;

public final class a0_2 {
}
