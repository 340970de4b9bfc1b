// Stand-in for a renamed coroutines internal that only library code reaches: work that can be
// failed with a cause.
package coroutines;

public interface Task {
    void fail(Throwable cause);
}
