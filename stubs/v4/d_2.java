// Stand-in for a renamed navigation internal: a back stack entry (androidx NavBackStackEntry); e is its destination.
package v4;

public class d_2 {
    public p_2 e;
    /** The entry's id. */
    public Object i;
}
