// Stand-in for a renamed Compose foundation internal: the default bring-into-view spec (c).
package x;

public final class c_2 {
    public static final c_2 c = new c_2();
}
