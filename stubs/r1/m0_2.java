// Stand-in for a renamed Compose internal that only library code reaches: a shape; a makes its outline for a size, layout direction and density.
package r1;

public interface m0_2 {
    Object a(long size, Object layoutDirection, g3.c_2 density);
}
