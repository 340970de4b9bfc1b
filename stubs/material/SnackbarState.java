// Stand-in for Material3's SnackbarHostState under a renamed name: the same state as u0.d4_2.
package material;

public class SnackbarState extends u0.d4_2 {
}
