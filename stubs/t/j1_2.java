// Stand-in for a renamed Compose or coroutines internal that only library code reaches: a pager state.
package t;

public final class j1_2 {
}
