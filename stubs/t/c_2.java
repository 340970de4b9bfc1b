// Stand-in for a renamed Compose or coroutines internal that only library code reaches: an animatable value.
package t;

public final class c_2 {
}
