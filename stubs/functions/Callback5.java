// Stand-in for Kotlin's Function5 under a renamed name (a four-argument suspend function with its
// continuation last).
package functions;

import kotlin.jvm.functions.Function5;

public interface Callback5 extends Function5<Object, Object, Object, Object, Object, Object> {
}
