// Stand-in for Material3's TextFieldColors under the name some files use: every colour of a text
// field by state; copy keeps a colour given as unspecified (0) or null from this object.
package material;

public final class FieldColors {
    public final long focusedTextColor;
    public final long unfocusedTextColor;
    public final long disabledTextColor;
    public final long errorTextColor;
    public final long focusedContainerColor;
    public final long unfocusedContainerColor;
    public final long disabledContainerColor;
    public final long errorContainerColor;
    public final long cursorColor;
    public final long errorCursorColor;
    public final text.FontFamily textSelectionColors;
    public final long focusedIndicatorColor;
    public final long unfocusedIndicatorColor;
    public final long disabledIndicatorColor;
    public final long errorIndicatorColor;
    public final long focusedLeadingIconColor;
    public final long unfocusedLeadingIconColor;
    public final long disabledLeadingIconColor;
    public final long errorLeadingIconColor;
    public final long focusedTrailingIconColor;
    public final long unfocusedTrailingIconColor;
    public final long disabledTrailingIconColor;
    public final long errorTrailingIconColor;
    public final long focusedLabelColor;
    public final long unfocusedLabelColor;
    public final long disabledLabelColor;
    public final long errorLabelColor;
    public final long focusedPlaceholderColor;
    public final long unfocusedPlaceholderColor;
    public final long disabledPlaceholderColor;
    public final long errorPlaceholderColor;
    public final long focusedSupportingTextColor;
    public final long unfocusedSupportingTextColor;
    public final long disabledSupportingTextColor;
    public final long errorSupportingTextColor;
    public final long focusedPrefixColor;
    public final long unfocusedPrefixColor;
    public final long disabledPrefixColor;
    public final long errorPrefixColor;
    public final long focusedSuffixColor;
    public final long unfocusedSuffixColor;
    public final long disabledSuffixColor;
    public final long errorSuffixColor;

    public FieldColors(long focusedTextColor, long unfocusedTextColor, long disabledTextColor, long errorTextColor, long focusedContainerColor, long unfocusedContainerColor, long disabledContainerColor, long errorContainerColor, long cursorColor, long errorCursorColor, text.FontFamily textSelectionColors, long focusedIndicatorColor, long unfocusedIndicatorColor, long disabledIndicatorColor, long errorIndicatorColor, long focusedLeadingIconColor, long unfocusedLeadingIconColor, long disabledLeadingIconColor, long errorLeadingIconColor, long focusedTrailingIconColor, long unfocusedTrailingIconColor, long disabledTrailingIconColor, long errorTrailingIconColor, long focusedLabelColor, long unfocusedLabelColor, long disabledLabelColor, long errorLabelColor, long focusedPlaceholderColor, long unfocusedPlaceholderColor, long disabledPlaceholderColor, long errorPlaceholderColor, long focusedSupportingTextColor, long unfocusedSupportingTextColor, long disabledSupportingTextColor, long errorSupportingTextColor, long focusedPrefixColor, long unfocusedPrefixColor, long disabledPrefixColor, long errorPrefixColor, long focusedSuffixColor, long unfocusedSuffixColor, long disabledSuffixColor, long errorSuffixColor) {
        this.focusedTextColor = focusedTextColor;
        this.unfocusedTextColor = unfocusedTextColor;
        this.disabledTextColor = disabledTextColor;
        this.errorTextColor = errorTextColor;
        this.focusedContainerColor = focusedContainerColor;
        this.unfocusedContainerColor = unfocusedContainerColor;
        this.disabledContainerColor = disabledContainerColor;
        this.errorContainerColor = errorContainerColor;
        this.cursorColor = cursorColor;
        this.errorCursorColor = errorCursorColor;
        this.textSelectionColors = textSelectionColors;
        this.focusedIndicatorColor = focusedIndicatorColor;
        this.unfocusedIndicatorColor = unfocusedIndicatorColor;
        this.disabledIndicatorColor = disabledIndicatorColor;
        this.errorIndicatorColor = errorIndicatorColor;
        this.focusedLeadingIconColor = focusedLeadingIconColor;
        this.unfocusedLeadingIconColor = unfocusedLeadingIconColor;
        this.disabledLeadingIconColor = disabledLeadingIconColor;
        this.errorLeadingIconColor = errorLeadingIconColor;
        this.focusedTrailingIconColor = focusedTrailingIconColor;
        this.unfocusedTrailingIconColor = unfocusedTrailingIconColor;
        this.disabledTrailingIconColor = disabledTrailingIconColor;
        this.errorTrailingIconColor = errorTrailingIconColor;
        this.focusedLabelColor = focusedLabelColor;
        this.unfocusedLabelColor = unfocusedLabelColor;
        this.disabledLabelColor = disabledLabelColor;
        this.errorLabelColor = errorLabelColor;
        this.focusedPlaceholderColor = focusedPlaceholderColor;
        this.unfocusedPlaceholderColor = unfocusedPlaceholderColor;
        this.disabledPlaceholderColor = disabledPlaceholderColor;
        this.errorPlaceholderColor = errorPlaceholderColor;
        this.focusedSupportingTextColor = focusedSupportingTextColor;
        this.unfocusedSupportingTextColor = unfocusedSupportingTextColor;
        this.disabledSupportingTextColor = disabledSupportingTextColor;
        this.errorSupportingTextColor = errorSupportingTextColor;
        this.focusedPrefixColor = focusedPrefixColor;
        this.unfocusedPrefixColor = unfocusedPrefixColor;
        this.disabledPrefixColor = disabledPrefixColor;
        this.errorPrefixColor = errorPrefixColor;
        this.focusedSuffixColor = focusedSuffixColor;
        this.unfocusedSuffixColor = unfocusedSuffixColor;
        this.disabledSuffixColor = disabledSuffixColor;
        this.errorSuffixColor = errorSuffixColor;
    }

    /**
     * A 0 argument keeps this object's colour; Compose's copy keeps a colour only for
     * Color.Unspecified, and it applies 0, which is how Compose packs Color.Transparent.
     */
    public FieldColors copy(long focusedTextColor, long unfocusedTextColor, long disabledTextColor, long errorTextColor, long focusedContainerColor, long unfocusedContainerColor, long disabledContainerColor, long errorContainerColor, long cursorColor, long errorCursorColor, text.FontFamily textSelectionColors, long focusedIndicatorColor, long unfocusedIndicatorColor, long disabledIndicatorColor, long errorIndicatorColor, long focusedLeadingIconColor, long unfocusedLeadingIconColor, long disabledLeadingIconColor, long errorLeadingIconColor, long focusedTrailingIconColor, long unfocusedTrailingIconColor, long disabledTrailingIconColor, long errorTrailingIconColor, long focusedLabelColor, long unfocusedLabelColor, long disabledLabelColor, long errorLabelColor, long focusedPlaceholderColor, long unfocusedPlaceholderColor, long disabledPlaceholderColor, long errorPlaceholderColor, long focusedSupportingTextColor, long unfocusedSupportingTextColor, long disabledSupportingTextColor, long errorSupportingTextColor, long focusedPrefixColor, long unfocusedPrefixColor, long disabledPrefixColor, long errorPrefixColor, long focusedSuffixColor, long unfocusedSuffixColor, long disabledSuffixColor, long errorSuffixColor) {
        return new FieldColors(
            focusedTextColor != 0L ? focusedTextColor : this.focusedTextColor,
            unfocusedTextColor != 0L ? unfocusedTextColor : this.unfocusedTextColor,
            disabledTextColor != 0L ? disabledTextColor : this.disabledTextColor,
            errorTextColor != 0L ? errorTextColor : this.errorTextColor,
            focusedContainerColor != 0L ? focusedContainerColor : this.focusedContainerColor,
            unfocusedContainerColor != 0L ? unfocusedContainerColor : this.unfocusedContainerColor,
            disabledContainerColor != 0L ? disabledContainerColor : this.disabledContainerColor,
            errorContainerColor != 0L ? errorContainerColor : this.errorContainerColor,
            cursorColor != 0L ? cursorColor : this.cursorColor,
            errorCursorColor != 0L ? errorCursorColor : this.errorCursorColor,
            textSelectionColors != null ? textSelectionColors : this.textSelectionColors,
            focusedIndicatorColor != 0L ? focusedIndicatorColor : this.focusedIndicatorColor,
            unfocusedIndicatorColor != 0L ? unfocusedIndicatorColor : this.unfocusedIndicatorColor,
            disabledIndicatorColor != 0L ? disabledIndicatorColor : this.disabledIndicatorColor,
            errorIndicatorColor != 0L ? errorIndicatorColor : this.errorIndicatorColor,
            focusedLeadingIconColor != 0L ? focusedLeadingIconColor : this.focusedLeadingIconColor,
            unfocusedLeadingIconColor != 0L ? unfocusedLeadingIconColor : this.unfocusedLeadingIconColor,
            disabledLeadingIconColor != 0L ? disabledLeadingIconColor : this.disabledLeadingIconColor,
            errorLeadingIconColor != 0L ? errorLeadingIconColor : this.errorLeadingIconColor,
            focusedTrailingIconColor != 0L ? focusedTrailingIconColor : this.focusedTrailingIconColor,
            unfocusedTrailingIconColor != 0L ? unfocusedTrailingIconColor : this.unfocusedTrailingIconColor,
            disabledTrailingIconColor != 0L ? disabledTrailingIconColor : this.disabledTrailingIconColor,
            errorTrailingIconColor != 0L ? errorTrailingIconColor : this.errorTrailingIconColor,
            focusedLabelColor != 0L ? focusedLabelColor : this.focusedLabelColor,
            unfocusedLabelColor != 0L ? unfocusedLabelColor : this.unfocusedLabelColor,
            disabledLabelColor != 0L ? disabledLabelColor : this.disabledLabelColor,
            errorLabelColor != 0L ? errorLabelColor : this.errorLabelColor,
            focusedPlaceholderColor != 0L ? focusedPlaceholderColor : this.focusedPlaceholderColor,
            unfocusedPlaceholderColor != 0L ? unfocusedPlaceholderColor : this.unfocusedPlaceholderColor,
            disabledPlaceholderColor != 0L ? disabledPlaceholderColor : this.disabledPlaceholderColor,
            errorPlaceholderColor != 0L ? errorPlaceholderColor : this.errorPlaceholderColor,
            focusedSupportingTextColor != 0L ? focusedSupportingTextColor : this.focusedSupportingTextColor,
            unfocusedSupportingTextColor != 0L ? unfocusedSupportingTextColor : this.unfocusedSupportingTextColor,
            disabledSupportingTextColor != 0L ? disabledSupportingTextColor : this.disabledSupportingTextColor,
            errorSupportingTextColor != 0L ? errorSupportingTextColor : this.errorSupportingTextColor,
            focusedPrefixColor != 0L ? focusedPrefixColor : this.focusedPrefixColor,
            unfocusedPrefixColor != 0L ? unfocusedPrefixColor : this.unfocusedPrefixColor,
            disabledPrefixColor != 0L ? disabledPrefixColor : this.disabledPrefixColor,
            errorPrefixColor != 0L ? errorPrefixColor : this.errorPrefixColor,
            focusedSuffixColor != 0L ? focusedSuffixColor : this.focusedSuffixColor,
            unfocusedSuffixColor != 0L ? unfocusedSuffixColor : this.unfocusedSuffixColor,
            disabledSuffixColor != 0L ? disabledSuffixColor : this.disabledSuffixColor,
            errorSuffixColor != 0L ? errorSuffixColor : this.errorSuffixColor
        );
    }
}
