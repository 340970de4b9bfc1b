// Stand-in for a renamed Compose ui internal: the composition locals of the Android platform; b is the local Context
// (LocalContext), the context of the view hosting the composition.
package k2;

public final class p0_2 {
    public static final y0.l2_2 b = new y0.l2_2(runtime.Composer::getContext);
}
