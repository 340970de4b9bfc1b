// Stand-in for a renamed Compose internal that only library code reaches: a text field value: text and packed
// selection.
package editing;

public final class FieldValue {
    public final Object text;
    public final long selection;

    public FieldValue(Object text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    public static FieldValue copy(FieldValue value, Object text, long selection, int defaults) {
        return new FieldValue(text, selection);
    }
}
