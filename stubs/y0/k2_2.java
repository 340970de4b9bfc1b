// Stand-in for Compose's State under a renamed name: a read-only state.
package y0;

public interface k2_2 extends MutableState {
    Object getValue();
}
