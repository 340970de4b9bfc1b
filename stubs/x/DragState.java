// Stand-in for a renamed Compose foundation internal that only library code reaches: a drag
// node's state (its packed offset and the channel its events go to).
package x;

public class DragState {
    public long offset;
    public k7.EventChannel events;
}
