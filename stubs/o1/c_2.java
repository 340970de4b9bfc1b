// Stand-in for a renamed Compose internal that only library code reaches: the scope of a cached draw; d gives the size and layout direction, a sets the draw block.
package o1;

public abstract class c_2 implements g3.c_2 {
    public Params d;

    /** Sets the draw block and returns its result. */
    public abstract Object a(Object block);

    /** The size (d) and layout direction of the draw. */
    public interface Params {
        long d();

        Object getLayoutDirection();
    }
}
