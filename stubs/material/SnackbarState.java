// Stand-in for Material3's SnackbarHostState under a renamed name.
package material;

public final class SnackbarState {
}
