// Stand-in for a renamed Compose internal that only library code reaches: a focusable node: its focus callback,
// pin handle, coordinates, interaction source and open focus interaction.
package interaction;

public class FocusableNode extends nodeutil.Node {
    public fn.UnaryFunction onFocusChange;
    public focus.Handle pinHandle;
    public nodeutil.Coordinator coordinates;
    public events.EventSource interactionSource;
    public events.FocusGained focusInteraction;
    public TrackerNode trackerNode;

    public final TrackerNode tracker() {
        return trackerNode;
    }

    public final void emit(events.EventSource source, events.Event event) {
        source.tryEmit(event);
    }
}
