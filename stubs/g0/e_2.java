// Stand-in for Compose foundation's RoundedCornerShapeKt under a renamed name: a builds a rounded
// corner shape of the given size.
package g0;

public final class e_2 {
    private e_2() {
    }

    public static d_2 a(int cornerSize) {
        return new d_2(cornerSize);
    }
}
