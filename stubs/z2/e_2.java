// Stand-in for Compose's DeleteSurroundingTextCommand under a renamed name.
package z2;

public class e_2 implements g_2 {
}
