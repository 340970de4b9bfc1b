// Stand-in for Compose's lazy-list animate-scroll scope under a renamed name: c is the list state,
// c() and d() the first and last visible index, b the distance to an item, a scrolls by a delta.
package c0;

import y0.b1_2;

public class u_2 {
    public final Object c;

    public u_2(a0_2 state) {
        this.c = state;
    }

    public int c() {
        return ((b1_2) ((a0_2) c).e.b).g();
    }

    public int d() {
        a0_2 state = (a0_2) c;
        return c() + state.g().visible - 1;
    }

    /** No item sizes are measured, so an item's distance is 0. */
    public static int b(u_2 scope, int index) {
        // Always 0; Compose measures the distance from the laid-out item sizes.
        return 0;
    }

    /** Nothing is laid out to scroll through: the whole delta counts as consumed. */
    public float a(float delta) {
        return delta;
    }
}
