// Stand-in for a renamed Compose ui internal that only library code reaches: the semantics
// properties' delegated-property table; entries are only indexed, never read.
package r2;

import kotlin.reflect.KProperty;

public final class w_2 {
    public static final KProperty[] a = new KProperty[29];

    private w_2() {
    }
}
