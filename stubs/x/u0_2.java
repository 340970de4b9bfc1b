// Stand-in for a renamed Compose or coroutines internal that only library code reaches: a scroll scope.
package x;

public interface u0_2 {
}
