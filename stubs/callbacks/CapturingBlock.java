// Stand-in for a renamed Compose internal that only library code reaches: a node visitor that keeps what it
// finds in a reference; kind selects its body.
package callbacks;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;

public final class CapturingBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Ref.ObjectRef ref;
    public final Object owner;

    public CapturingBlock(int kind, Ref.ObjectRef ref, Object owner) {
        this.kind = kind;
        this.ref = ref;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object node) {
        return Unit.INSTANCE;
    }
}
