// Stand-in for a renamed Compose internal that only library code reaches: an edit command committing text.
package editing;

public final class CommitText {
    public final int newCursorPosition;
    public final String text;

    public CommitText(int newCursorPosition, String text) {
        this.newCursorPosition = newCursorPosition;
        this.text = text;
    }
}
