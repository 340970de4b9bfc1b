// Stand-in for a renamed Compose ui internal that only library code reaches: the platform text
// input service; b starts input for a value with its options and callbacks.
package z2;

public interface q_2 {
    void b(v_2 value, k options, Object onEditCommand, Object onImeAction);
}
