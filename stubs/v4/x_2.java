// Stand-in for a renamed navigation internal that only library code reaches: the navigate options builder; a holds the animations, c the pop-up-to id, d whether to pop.
package v4;

public class x_2 {
    public final Anim a = new Anim();
    public int c;
    public boolean d;

    /** Enter (a) and exit (b) animations. */
    public static final class Anim {
        public int a;
        public int b;
    }
}
