// Stand-in for a renamed Compose or coroutines internal that only library code reaches: a produce-state scope.
package y0;

public interface l1_2 {
}
