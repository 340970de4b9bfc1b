// Stand-in for a renamed Compose or coroutines internal that only library code reaches: a failed channel offer's result.
package k7;

public final class k {
}
