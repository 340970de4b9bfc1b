// Stand-in for a renamed Compose or coroutines internal that only library code reaches: an animation spec.
package t;

public interface s0_2 {
}
