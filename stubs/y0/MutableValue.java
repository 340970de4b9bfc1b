// Stand-in for Compose's MutableState under a renamed name (the most derived of the state names, so
// the one state class is each of them).
package y0;

public interface MutableValue extends runtime.MutableValue {
}
