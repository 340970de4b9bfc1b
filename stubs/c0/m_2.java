// Stand-in for a renamed Compose or coroutines internal that only library code reaches: the stop block of a gesture.
package c0;

public final class m_2 {
    public final x.h_2 node;
    public final x.v1_2 state;
    public final x.d_2 handler;
    public final int kind;

    public m_2(x.h_2 node, x.v1_2 state, x.d_2 handler, int kind) {
        this.node = node;
        this.state = state;
        this.handler = handler;
        this.kind = kind;
    }
}
