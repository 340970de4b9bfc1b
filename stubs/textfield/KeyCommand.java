// Stand-in for a renamed Compose internal that only library code reaches: a text field key command; editsText
// tells whether it changes the text.
package textfield;

public final class KeyCommand {
    public final boolean editsText;

    public KeyCommand(boolean editsText) {
        this.editsText = editsText;
    }
}
