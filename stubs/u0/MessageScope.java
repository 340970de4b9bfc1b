// Stand-in for Material3's SnackbarHostState under a renamed name; only a root content of another
// version makes one, and no message is ever shown through it.
package u0;

public class MessageScope {
}
