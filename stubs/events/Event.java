// Stand-in for a renamed Compose internal that only library code reaches: an interaction.
package events;

public interface Event {
}
