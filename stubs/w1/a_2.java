// Stand-in for Compose's BitmapPainter under a renamed name: paints an image bitmap.
package w1;

public final class a_2 {
    public final r1.g_2 image;

    public a_2(r1.g_2 image) {
        this.image = image;
    }
}
