// Stand-in for a renamed Compose foundation internal that only library code reaches: a text field's
// selection manager; clearing a selection has nothing to clear here.
package selection;

public class SelectionController {
    public void clearSelection(Object position) {
    }
}
