// Stand-in for Compose's Modifier.layoutId under a renamed name: c tags the node's view with the id.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static k1.p_2 c(k1.p_2 modifier, Object layoutId) {
        return modifier.d((runtime.ViewModifier) view -> view.setTag(layoutId));
    }
}
