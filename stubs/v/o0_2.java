// Stand-in for a renamed Compose foundation internal: the composition local a holding the overscroll configuration (v.n0_2).
package v;

public final class o0_2 {
    public static final Object a = new Object();
}
