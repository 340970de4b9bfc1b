// Stand-in for a renamed Compose or coroutines internal that only library code reaches: a state; getValue reads it.
// Stand-in for a renamed Compose runtime type: a read-only state (androidx State); reading value records the read.
package y0;

public interface k2_2 {
    Object getValue();
}
