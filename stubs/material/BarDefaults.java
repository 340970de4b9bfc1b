// Stand-in for Material3's TopAppBarDefaults under a renamed name: insets are the bar's window insets.
package material;

public final class BarDefaults {
    public static final layout.InsetsValue insets = new layout.InsetsValue();

    private BarDefaults() {
    }
}
