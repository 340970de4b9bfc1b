// Stand-in for a renamed Kotlin standard-library facade: lazy() under the name C.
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
}
