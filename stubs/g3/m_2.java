// Stand-in for Compose's LayoutDirection under a renamed name.
package g3;

public enum m_2 {
    Ltr,
    Rtl
}
