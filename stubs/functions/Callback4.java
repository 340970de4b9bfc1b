// Stand-in for Kotlin's Function4 under a renamed name.
package functions;

import kotlin.jvm.functions.Function4;

public interface Callback4 extends Function4<Object, Object, Object, Object, Object> {
}
