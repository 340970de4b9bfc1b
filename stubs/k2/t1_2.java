// Stand-in for a renamed Compose ui internal: the composition locals of the ui; h is the local density.
package k2;

public final class t1_2 {
    public static final Object h = new Object();
}
