// Stand-in for a renamed Compose internal that only library code reaches: a text field's layout holder.
package textfield;

public final class LayoutState {
    public Object layoutResult;

    public Object result() {
        return layoutResult;
    }
}
