// Stand-in for Compose's RectangleShape under the name some files use.
package graphics;

public final class DrawResult {
    public static final Object rectangle = new Object();

    private DrawResult() {
    }
}
