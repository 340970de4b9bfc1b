// Stand-in for Compose's WindowInsets under a renamed name (no insets under Robolectric).
package layout;

public final class InsetsValue {
}
