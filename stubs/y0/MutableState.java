// Stand-in for Compose's State under a renamed name.
package y0;

public interface MutableState extends runtime.MutableState {
}
