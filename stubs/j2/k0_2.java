// Stand-in for a renamed Compose ui internal that only library code reaches: the draw scope of a layout node; a draws the node's content.
package j2;

public abstract class k0_2 implements t1.d_2 {
    /** Draws the content below this node. */
    public void a() {
    }
}
