// Stand-in for Material3's TopAppBarState under a renamed name; SAVER is its state saver.
package material;

public final class BarState {
    public static final savers.StateSaver SAVER = new savers.StateSaver();
}
