// Stand-in for a renamed Compose or coroutines internal that only library code reaches: a data store's state.
package e4;

public abstract class x0_2 {
}
