// Stand-in for Compose's SolidColor brush: one colour (a packed colour long).
package r1;

public final class SolidColor extends q_2 {
    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }
}
