// Stand-in for kotlin.ResultKt under a renamed name; it hands on to ResultKt.
package compat;

import kotlin.ResultKt;

public final class EdgeToEdgeImpl {
    private EdgeToEdgeImpl() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
