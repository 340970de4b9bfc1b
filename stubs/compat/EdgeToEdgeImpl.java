// Stand-in for a renamed library class R8 merged with Kotlin helpers: app.locale.ViewHost extends
// it (it adds nothing of its own), and throwOnFailure hands on to kotlin.ResultKt.
package compat;

import kotlin.ResultKt;

public class EdgeToEdgeImpl {
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
