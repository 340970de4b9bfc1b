// Stand-in for a renamed Compose or coroutines internal that only library code reaches: the lifecycle state (only the constants read).
package androidx.lifecycle;

public enum p_2 {
    DESTROYED,
    INITIALIZED
}
