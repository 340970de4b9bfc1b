// Stand-in for kotlin.io.CloseableKt under a renamed name; it hands on to CloseableKt.
package streams;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(Object closeable, Throwable cause) {
        CloseableKt.closeFinally((Closeable) closeable, cause);
    }
}
