// Stand-in for Kotlin's Function0 under a renamed name.
package w6;

import kotlin.jvm.functions.Function0;

public interface Callback0 extends Function0<Object> {
}
