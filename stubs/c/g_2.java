// Stand-in for a renamed activity-compose internal that only library code reaches: a back handler; b is its input, a_3 its callback.
package c;

import java.util.ArrayList;
import java.util.List;

public class g_2 {
    public Object b;
    public final Callback a_3 = new Callback();

    /** A back callback; a lists its cancellables. */
    public static class Callback {
        public final List<Object> a = new ArrayList<>();
    }
}
