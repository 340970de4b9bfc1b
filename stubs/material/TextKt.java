// Stand-in for Material3's Text under the name some files use (u0.w4_2.b shows it).
package material;

public final class TextKt {
    private TextKt() {
    }

    /**
     * Unlike Material3's Text, this takes no font family, text alignment or onTextLayout
     * parameters.
     */
    public static void text(String text, modifier.Modifier modifier, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, typography.FontResolver style, runtime.Composer composer, int changed, int changed1, int defaults) {
        u0.w4_2.b(text, (k1.p_2) modifier, color, fontSize, fontWeight, fontStyle, letterSpacing, textDecoration, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
