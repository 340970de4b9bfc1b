// Stand-in for a renamed Compose internal that only library code reaches: the end of a focus interaction.
package events;

public final class FocusLost implements Event {
    public final FocusGained focus;

    public FocusLost(FocusGained focus) {
        this.focus = focus;
    }
}
