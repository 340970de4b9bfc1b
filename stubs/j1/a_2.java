// Stand-in for a renamed Compose or coroutines internal that only library code reaches: a transition state.
package j1;

public interface a_2 {
}
