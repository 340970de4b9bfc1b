// Stand-in for a renamed Compose internal that only library code reaches: a text field's undo tracker.
package textfield;

public final class EditTracker {
    public boolean dirty;
}
