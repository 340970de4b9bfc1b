// Stand-in for Compose's SetComposingTextCommand under a renamed name: a the text, b the new cursor position.
package z2;

/**
 * SetComposingTextCommand is equal by text and cursor position, but this stub compares by
 * identity.
 */
public class t_2 implements g_2 {
    public final TextHolder a;
    public final int b;

    public t_2(TextHolder a, int b) {
        this.a = a;
        this.b = b;
    }
}
