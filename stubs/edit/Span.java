// Stand-in for a renamed Compose internal that only library code reaches: the lengths of text to delete before and after the cursor.
package edit;

public final class Span {
    public final int before;
    public final int after;

    public Span(int before, int after) {
        this.before = before;
        this.after = after;
    }
}
