// Stand-in for a renamed Compose or coroutines internal that only library code reaches: the node a target's work runs on.
package n0;

public interface e_2 {
}
