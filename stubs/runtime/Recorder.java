// Stand-in for a renamed Compose runtime internal that only library code reaches: invalidates a scope and records objects.
package runtime;

public interface Recorder {
    void invalidate(Releasable scope, Object instance);

    void record(Object value);
}
