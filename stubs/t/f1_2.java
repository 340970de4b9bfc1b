// Stand-in for a renamed Compose internal that only library code reaches: an animation of a transition.
package t;

public class f1_2 {
}
