// Stand-in for a renamed Compose or coroutines internal that only library code reaches: the legacy text field state: a is its text delegate, d its
// edit processor, e its input session, v and w its callbacks, b() whether it has focus.
package h0;

public class q0_2 {
    public TextDelegate a;
    /** The edit processor. */
    public q0.j_2 d;
    /** The current input session. */
    public Object e;
    /** The value-change and IME-action callbacks. */
    public p_2 v;
    public p_2 w;

    /** Whether the field has focus; no text field takes focus here. */
    public boolean b() {
        return false;
    }

    /** The text delegate: b the text, g the density, h the font family resolver. */
    public static class TextDelegate {
        public Object b;
        public Object g;
        public Object h;
    }
}
