// Stand-in for a renamed Compose internal that only library code reaches: an item of a transition.
package t;

public class c1_2 {
}
