// Stand-in for a renamed Compose or coroutines internal that only library code reaches: a text input
// service: a is its platform service, b the current session.
package z2;

import java.util.concurrent.atomic.AtomicReference;

public class w_2 {
    public q_2 a;
    public final AtomicReference<Object> b = new AtomicReference<>();
}
