// Stand-in for Material3's SnackbarHostState under a renamed name; the app's root content makes one
// for the scaffold, and no message is ever shown through it.
package u0;

public class MessageScope {
}
