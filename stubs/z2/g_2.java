// Stand-in for Compose's EditCommand under a renamed name.
package z2;

public interface g_2 {
}
