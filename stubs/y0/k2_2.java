// Stand-in for Compose's State under a renamed name.
package y0;

public interface k2_2 {
    Object getValue();
}
