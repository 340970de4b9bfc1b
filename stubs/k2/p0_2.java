// Stand-in for a renamed Compose ui internal: the composition locals of the Android platform; b is the local Context.
package k2;

public final class p0_2 {
    public static final Object b = platform.LocalContextKt.localContext;
}
