// Stand-in for a renamed Compose or coroutines internal that only library code reaches: a node collecting the interactions of r.
package u0;

import kotlinx.coroutines.flow.Flow;

public final class y4_2 {
    public Source r;

    public static final class Source {
        public Flow<Object> a;
    }
}
