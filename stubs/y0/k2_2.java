// Stand-in for a renamed Compose runtime type: a read-only state (androidx State); reading value records the read.
package y0;

public interface k2_2 {
    Object getValue();
}
