// Stand-in for a renamed Compose text internal that only library code reaches: the field's text delegate and latest layout.
package selection;

public class TextLayoutState {
    public TextDelegate delegate = new TextDelegate();
    public LayoutSnapshot layoutResult;

    public LayoutSnapshot layoutResult() {
        return layoutResult;
    }
}
