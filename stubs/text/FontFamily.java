// Stand-in for Compose's TextSelectionColors under the name some files use: the selection handle
// and background colours.
package text;

public final class FontFamily {
    public final long handleColor;
    public final long backgroundColor;

    public FontFamily(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
