// Stand-in for a renamed Compose or coroutines internal that only library code reaches: the seekable transition globals: b lazily gives the snapshot observer, a_3 the
// callback it records.
package t;

import kotlin.LazyKt;

public final class m1_2 {
    public static final Object b = LazyKt.lazy(i1.x_2::new);
    public static final Object a_3 = new Object();

    private m1_2() {
    }
}
