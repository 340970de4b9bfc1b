// Stand-in for a renamed Compose or coroutines internal that only library code reaches: a back stack entry.
package v4;

public final class d_2 {
}
