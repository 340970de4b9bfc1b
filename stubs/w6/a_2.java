// Stand-in for Kotlin's Function0 under a renamed name: a is invoke, so a lambda of this name can
// go where a Function0 is asked for.
package w6;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
