// Stand-in for a renamed Compose or coroutines internal that only library code reaches: a press gesture scope.
package x;

public interface t0_2 {
}
