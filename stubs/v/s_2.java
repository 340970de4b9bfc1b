// Stand-in for a renamed Compose or coroutines internal that only library code reaches: an indication node collecting the interactions of r.
package v;

import kotlinx.coroutines.flow.Flow;

public final class s_2 {
    public Source r;

    public static final class Source {
        public Flow<Object> a;
    }
}
