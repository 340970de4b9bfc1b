// Stand-in for Compose's DeleteSurroundingTextInCodePointsCommand under a renamed name.
package z2;

public class f_2 implements g_2 {
}
