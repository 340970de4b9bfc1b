// Stand-in for a renamed Compose internal that only library code reaches: the text and selection a key command
// edits.
package textinput;

public final class PreparedSelection {
    public Object text;
    public long selection;

    public PreparedSelection(editing.FieldValue value, Object offsetMapping, Object layoutResult, SelectionCache cache) {
        this.text = value.text;
        this.selection = value.selection;
    }
}
