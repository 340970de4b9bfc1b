// Stand-in for a renamed Compose or coroutines internal that only library code reaches: a gesture scope.
package x;

public class i1_2 {
}
