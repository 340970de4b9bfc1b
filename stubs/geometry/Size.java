// Stand-in for a renamed Compose internal that only library code reaches: an integer size (width, height).
package geometry;

public final class Size {
    public final int width;
    public final int height;

    public Size(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
