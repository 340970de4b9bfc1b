// Stand-in for a renamed Compose or coroutines internal that only library code reaches: a suspend block over a channel.
package u0;

import kotlin.coroutines.Continuation;

public final class y3_2 {
    public final Object channel;
    public final int kind;

    public y3_2(Object channel, Continuation continuation, int kind) {
        this.channel = channel;
        this.kind = kind;
    }
}
