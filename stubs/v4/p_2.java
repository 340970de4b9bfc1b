// Stand-in for a renamed navigation internal: a destination in the navigation graph (androidx NavDestination); f is its parent graph, e holds its id.
package v4;

public class p_2 {
    /** The graph this destination belongs to, or null for the root. */
    public r_2 f;
    /** Holds the destination's id in a. */
    public final Id e = new Id();

    /** The destination's identity. */
    public static final class Id {
        public int a;
    }
}
