// Stand-in for Compose's SetComposingRegionCommand under a renamed name.
package z2;

public class s_2 implements g_2 {
}
