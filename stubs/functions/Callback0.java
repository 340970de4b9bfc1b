// Stand-in for Kotlin's Function0 under a renamed name.
package functions;

import kotlin.jvm.functions.Function0;

public interface Callback0 extends Function0<Object> {
}
