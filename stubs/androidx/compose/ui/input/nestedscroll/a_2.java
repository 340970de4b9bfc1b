// Stand-in for Compose's Modifier.nestedScroll under a renamed name (scrolling is not connected here).
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    private a_2() {
    }

    public static k1.p_2 a(Object connection) {
        return k1.m_2.a;
    }
}
