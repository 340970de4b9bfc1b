// Stand-in for a renamed Compose or coroutines internal that only library code reaches: the legacy text field state: a is its text delegate.
package h0;

public class q0_2 {
    public TextDelegate a;

    /** The text delegate: b the text, g the density, h the font family resolver. */
    public static class TextDelegate {
        public Object b;
        public Object g;
        public Object h;
    }
}
