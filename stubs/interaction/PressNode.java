// Stand-in for a renamed Compose internal that only library code reaches: a clickable node: the press
// interactions still open and their source.
package interaction;

public class PressNode extends nodeutil.Node {
    public final collection.FlatSet pending = new collection.FlatSet();
    public events.EventSource source;

    public void cancelAll() {
    }
}
