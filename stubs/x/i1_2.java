// Stand-in for a renamed Compose or coroutines internal that only library code reaches: a scroll scope of a scrolling logic.
package x;

public interface i1_2 {
}
