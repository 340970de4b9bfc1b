// Stand-in for Compose's LocalTextSelectionColors under the name some files use: local, with a
// default selection in the default blue.
package text;

public final class LocalFontFamily {
    public static final runtime.CompositionLocal local =
            new runtime.CompositionLocal(composer -> new FontFamily(0xFF4286F4L << 32, 0x664286F4L << 32));

    private LocalFontFamily() {
    }
}
