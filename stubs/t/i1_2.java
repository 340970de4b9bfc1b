// Stand-in for a renamed Compose internal that only library code reaches: the dispose result of a transition effect.
package t;

public final class i1_2 {
}
