// Stand-in for Compose's SetSelectionCommand under a renamed name.
package z2;

public class u_2 implements g_2 {
}
