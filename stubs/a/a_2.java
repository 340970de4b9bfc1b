// Stand-in for a renamed merged facade: Kotlin's lazy() under the name C, and a composable (d) that
// only library code reaches, which composes nothing here.
package a;

import j6.f_2;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /** Synchronized lazy value, handed on to kotlin.LazyKt. */
    public static <T> f_2<T> C(Function0<? extends T> initializer) {
        return new f_2.Of<>(LazyKt.lazy(initializer));
    }

    public static void d(e6.l_2 state, w6.c_2 onChange, w6.a_2 first, w6.a_2 second, runtime.Composer composer, int changed) {
    }
}
