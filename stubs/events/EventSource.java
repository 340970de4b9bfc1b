// Stand-in for a renamed Compose internal that only library code reaches: a mutable interaction source.
package events;

public interface EventSource {
    boolean tryEmit(Event event);
}
