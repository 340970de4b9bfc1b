// Stand-in for Compose foundation's CornerBasedShape under the name some files use (g0.d_2 is one).
package shape;

public interface CornerShape {
}
