// Stand-in for a renamed Compose internal that only library code reaches: a focus interaction.
package events;

public final class FocusGained implements Event {
}
