// Stand-in for a renamed Compose foundation internal that only library code reaches: a value built from an int.
package v;

public final class y0_2 {
    public final int a;

    public y0_2(int a) {
        this.a = a;
    }
}
