// Stand-in for Material3's FilterChipTokens under a renamed name: the colour roles, opacities and
// outline widths of a filter chip.
package x0;

public final class y_2 {
    /** Disabled label colour and its opacity. */
    public static final p_2 c = p_2.OnSurface;
    public static final float d = 0.38f;
    /** Disabled selected container colour and its opacity. */
    public static final p_2 e = p_2.OnSurface;
    public static final float f = 0.12f;
    /** Disabled unselected outline colour and its opacity. */
    public static final p_2 g = p_2.OnSurface;
    public static final float h = 0.12f;
    /** Selected container, selected label. */
    public static final p_2 k = p_2.SecondaryContainer;
    public static final p_2 l = p_2.OnSecondaryContainer;
    /** Selected outline width. */
    public static final float m = 0.0f;
    /** Unselected label, unselected outline. */
    public static final p_2 n = p_2.OnSurfaceVariant;
    public static final p_2 o = p_2.OutlineVariant;
    /** Unselected outline width. */
    public static final float p = 1.0f;
    /** Disabled leading icon colour and its opacity. */
    public static final p_2 q = p_2.OnSurface;
    public static final float r = 0.38f;
    /** Selected leading icon, leading icon. */
    public static final p_2 s = p_2.OnSecondaryContainer;
    public static final p_2 t = p_2.Primary;
    /** Disabled trailing icon colour and its opacity. */
    public static final p_2 u = p_2.OnSurface;
    public static final float v = 0.38f;
    /** Selected trailing icon, trailing icon. */
    public static final p_2 w = p_2.OnSecondaryContainer;
    public static final p_2 x = p_2.OnSurfaceVariant;

    private y_2() {
    }
}
