// Stand-in for ComposeUiNode under a renamed name: a is its companion.
package j2;

public final class k {
    public static final Object a = new Object();

    private k() {
    }
}
