// Stand-in for a renamed Compose ui internal that only library code reaches: the node wrapping an old-style modifier element r; H0 refreshes it.
package j2;

import androidx.compose.ui.modifier.ModifierLocalReadScope;

public class c_2 implements ModifierLocalReadScope {
    /** The wrapped modifier element. */
    public Object r;

    /** Re-reads the element after a change. */
    public void H0() {
    }
}
