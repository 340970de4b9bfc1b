// Stand-in for a renamed Compose foundation internal that only library code reaches: the suspend
// block launched with a scroll amount. The stand-in does nothing when it runs.
package t;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ScrollBlock implements Function2<Object, Object, Object> {
    public final float amount;
    public final ScrollTarget target;
    public final Object owner;

    public ScrollBlock(float amount, ScrollTarget target, Object owner, Continuation<?> completion) {
        this.amount = amount;
        this.target = target;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
