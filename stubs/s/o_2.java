// Stand-in for a renamed Compose animation internal: the scope of an animated content change (AnimatedContentTransitionScope); b is the initial, c the target state.
package s;

public interface o_2 {
    Object b();

    Object c();
}
