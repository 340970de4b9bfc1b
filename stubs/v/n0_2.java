// Stand-in for a renamed Compose foundation internal: an overscroll configuration, glow colour a and draw padding b.
package v;

public final class n0_2 {
    public long a;
    public Object b;
}
