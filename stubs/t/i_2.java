// Stand-in for a renamed Compose animation internal that only library code reaches: the scope of a
// running animation: e its value, f its velocity vector, a its converter (b turns a vector into a
// value); a() cancels the animation, and no animation runs here.
package t;

public class i_2 {
    public y0.e1_2 e;
    public l_2 f;
    public Converter a;

    public void a() {
    }

    /** A converter between values and vectors: b turns a vector into a value. */
    public static class Converter {
        public w6.c_2 b;
    }
}
