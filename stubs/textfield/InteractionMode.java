// Stand-in for a renamed Compose foundation internal that only library code reaches: which handle a
// text field shows (none, a selection, or the cursor).
package textfield;

public enum InteractionMode {
    None,
    Selection,
    Cursor
}
