// Stand-in for Compose's SubcomposeMeasureScope under a renamed name.
package h2;

public interface o1_2 extends q0_2 {
}
