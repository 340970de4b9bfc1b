// Stand-in for a renamed Compose or coroutines internal that only library code reaches: a mutate priority.
package v;

public final class i0_2 {
}
