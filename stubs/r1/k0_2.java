// Stand-in for a renamed Compose internal that only library code reaches: a graphics layer scope; h sets the shadow elevation, j the shape, e the clip, p is its density.
package r1;

public abstract class k0_2 {
    public g3.c_2 p;

    public abstract void h(float shadowElevation);

    public abstract void j(m0_2 shape);

    public abstract void e(boolean clip);
}
