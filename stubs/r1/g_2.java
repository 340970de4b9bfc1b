// Stand-in for Compose's ImageBitmap under a renamed name (AndroidImageBitmap): a is the Android bitmap.
package r1;

public final class g_2 {
    public final android.graphics.Bitmap a;

    public g_2(android.graphics.Bitmap a) {
        this.a = a;
    }
}
