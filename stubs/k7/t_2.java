// Stand-in for a renamed Compose or coroutines internal that only library code reaches: a receive channel; a cancels it with an optional cause.
package k7;

import java.util.concurrent.CancellationException;

public interface t_2 {
    void a(CancellationException cause);
}
