// Stand-in for Material3's SnackbarHostState under a renamed name: the same state as u0.d4_2; the
// app's root content makes one for the scaffold.
package u0;

public class MessageScope extends material.SnackbarState {
}
