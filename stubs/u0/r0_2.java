// Stand-in for a renamed internal that only library code reaches: a descriptor supplier chosen by kind.
package u0;

import kotlin.jvm.functions.Function0;

public final class r0_2 implements Function0<Object> {
    public final int kind;

    public r0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
