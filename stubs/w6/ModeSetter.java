// Stand-in for Kotlin's Function2 under a renamed name.
package w6;

import kotlin.jvm.functions.Function2;

public interface ModeSetter extends Function2<Object, Object, Object> {
}
