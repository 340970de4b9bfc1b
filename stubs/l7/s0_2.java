// Stand-in for a renamed Compose or coroutines internal that only library code reaches: a shared flow of a data store's updates.
package l7;

public interface s0_2 {
}
