// Stand-in for Compose's InlineClassHelper under a renamed name: a throws IllegalArgumentException
// with the message (throwIllegalArgumentException).
package b0;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
