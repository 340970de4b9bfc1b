// Stand-in for a renamed Compose or coroutines internal that only library code reaches: a data store's state before the first read.
package e4;

public final class y0_2 extends x0_2 {
}
