// Stand-in for a renamed Compose internal that only library code reaches: a text field's key input state.
package textfield;

import java.util.List;

public final class KeyInputHandler {
    public textinput.SelectionCache selectionState = new textinput.SelectionCache();
    public boolean editable;
    public DeadKeyCombiner deadKeys = new DeadKeyCombiner();
    public KeyMapping keyMapping;
    public editing.FieldValue value;
    public Object offsetMapping;
    public LayoutState layoutState = new LayoutState();
    public fn.UnaryFunction onValueChange;
    public EditTracker editTracker;

    public void applyCommands(List<?> commands) {
    }
}
