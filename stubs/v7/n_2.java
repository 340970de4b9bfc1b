// Stand-in for a renamed kotlinx.serialization internal that only library code reaches: a descriptor computed on first use from a.
package v7;

import kotlin.jvm.functions.Function0;

public final class n_2 {
    public final Function0<?> a;

    public n_2(Function0<?> a) {
        this.a = a;
    }
}
