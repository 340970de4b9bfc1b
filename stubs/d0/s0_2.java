// Stand-in for a renamed Compose internal that only library code reaches: the registry holder of a saveable state holder; f is its registry.
package d0;

import java.util.Map;

public class s0_2 {
    public final h1.d_2 f;

    public s0_2(h1.g_2 holder, Map<?, ?> savedValues, h1.d_2 registry) {
        this.f = registry;
    }
}
