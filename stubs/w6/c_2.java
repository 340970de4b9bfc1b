// Stand-in for Kotlin's Function1 under a renamed name: i is invoke, so a lambda of this name can
// go where a Function1 is asked for.
package w6;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object> {
    Object i(Object p1);

    @Override
    default Object invoke(Object p1) {
        return i(p1);
    }
}
