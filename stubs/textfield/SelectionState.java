// Stand-in for a renamed Compose foundation internal that only library code reaches: a text field's
// state, with the handle it shows and its keyboard controller.
package textfield;

import disposables.DisposableHandle;

public class SelectionState {
    public InteractionMode mode = InteractionMode.None;
    public DisposableHandle handle;

    public InteractionMode mode() {
        return mode;
    }
}
