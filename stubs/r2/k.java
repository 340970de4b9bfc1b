// Stand-in for a renamed Compose ui internal that only library code reaches: the semantics property
// keys; w is the custom-actions key.
package r2;

public final class k {
    public static final x_2 w = new x_2("CustomActions");

    private k() {
    }
}
