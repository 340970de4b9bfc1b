// Stand-in for a renamed Compose foundation internal: the bring-into-view spec used on TV devices (b).
package x;

public final class f_2 {
    public static final f_2 b = new f_2();
}
