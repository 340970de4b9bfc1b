// Stand-in for Material3's FilledTextFieldTokens under the name some files use: the colour role of
// each part of a filled text field, and the opacities of its disabled parts.
package tokens;

/**
 * Holds only colour roles and disabled opacities. Material3's FilledTextFieldTokens also has the
 * container shape, sizes, hover colours and disabled container tokens, which are absent here.
 */
public final class TextFieldTokens {
    public static final ColorToken activeIndicatorColor = new ColorToken(scheme -> scheme.onSurfaceVariant);
    public static final ColorToken caretColor = new ColorToken(scheme -> scheme.primary);
    public static final ColorToken containerColor = new ColorToken(scheme -> scheme.surfaceContainerHighest);
    public static final ColorToken disabledActiveIndicatorColor = new ColorToken(scheme -> scheme.onSurface);
    public static final ColorToken disabledInputColor = new ColorToken(scheme -> scheme.onSurface);
    public static final ColorToken disabledLabelColor = new ColorToken(scheme -> scheme.onSurface);
    public static final ColorToken disabledLeadingIconColor = new ColorToken(scheme -> scheme.onSurface);
    public static final ColorToken disabledSupportingColor = new ColorToken(scheme -> scheme.onSurface);
    public static final ColorToken disabledTrailingIconColor = new ColorToken(scheme -> scheme.onSurface);
    public static final ColorToken errorActiveIndicatorColor = new ColorToken(scheme -> scheme.error);
    public static final ColorToken errorFocusCaretColor = new ColorToken(scheme -> scheme.error);
    public static final ColorToken errorInputColor = new ColorToken(scheme -> scheme.onSurface);
    public static final ColorToken errorLabelColor = new ColorToken(scheme -> scheme.error);
    public static final ColorToken errorLeadingIconColor = new ColorToken(scheme -> scheme.onSurfaceVariant);
    public static final ColorToken errorSupportingColor = new ColorToken(scheme -> scheme.error);
    public static final ColorToken errorTrailingIconColor = new ColorToken(scheme -> scheme.error);
    public static final ColorToken focusActiveIndicatorColor = new ColorToken(scheme -> scheme.primary);
    public static final ColorToken focusInputColor = new ColorToken(scheme -> scheme.onSurface);
    public static final ColorToken focusLabelColor = new ColorToken(scheme -> scheme.primary);
    public static final ColorToken focusLeadingIconColor = new ColorToken(scheme -> scheme.onSurfaceVariant);
    public static final ColorToken focusSupportingColor = new ColorToken(scheme -> scheme.onSurfaceVariant);
    public static final ColorToken focusTrailingIconColor = new ColorToken(scheme -> scheme.onSurfaceVariant);
    public static final ColorToken inputColor = new ColorToken(scheme -> scheme.onSurface);
    public static final ColorToken inputPlaceholderColor = new ColorToken(scheme -> scheme.onSurfaceVariant);
    public static final ColorToken inputPrefixColor = new ColorToken(scheme -> scheme.onSurfaceVariant);
    public static final ColorToken inputSuffixColor = new ColorToken(scheme -> scheme.onSurfaceVariant);
    public static final ColorToken labelColor = new ColorToken(scheme -> scheme.onSurfaceVariant);
    public static final ColorToken leadingIconColor = new ColorToken(scheme -> scheme.onSurfaceVariant);
    public static final ColorToken supportingColor = new ColorToken(scheme -> scheme.onSurfaceVariant);
    public static final ColorToken trailingIconColor = new ColorToken(scheme -> scheme.onSurfaceVariant);
    public static final float disabledActiveIndicatorOpacity = 0.38F;
    public static final float disabledInputOpacity = 0.38F;
    public static final float disabledLabelOpacity = 0.38F;
    public static final float disabledLeadingIconOpacity = 0.38F;
    public static final float disabledSupportingOpacity = 0.38F;
    public static final float disabledTrailingIconOpacity = 0.38F;

    private TextFieldTokens() {
    }
}
