// Stand-in for a renamed Compose or coroutines internal that only library code reaches: a data store's final state.
package e4;

public final class p0_2 extends x0_2 {
}
