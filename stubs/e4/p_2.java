// Stand-in for a renamed Compose or coroutines internal that only library code reaches: a suspend block over a scroll node.
package e4;

import kotlin.coroutines.Continuation;

public final class p_2 {
    public final Object node;
    public final int kind;

    public p_2(Object node, Continuation continuation, int kind) {
        this.node = node;
        this.kind = kind;
    }
}
