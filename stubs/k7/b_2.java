// Stand-in for a renamed Compose or coroutines internal that only library code reaches: a channel iterator: b asks whether another element comes, c takes it.
package k7;

import kotlin.coroutines.Continuation;

public final class b_2 {
    public final e_2 channel;

    public b_2(e_2 channel) {
        this.channel = channel;
    }

    public Object b(Continuation<?> continuation) {
        return Boolean.FALSE;
    }

    public Object c() {
        return null;
    }
}
