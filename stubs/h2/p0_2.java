// Stand-in for Compose's MeasureResult under a renamed name.
package h2;

public interface p0_2 {
}
