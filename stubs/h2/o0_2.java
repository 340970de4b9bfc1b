// Stand-in for Compose's MeasurePolicy under a renamed name: how a layout node places its children.
package h2;

public interface o0_2 extends runtime.LayoutPolicy {
}
