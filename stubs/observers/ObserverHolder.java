// Stand-in for a renamed Compose internal that only library code reaches: a holder of observers.
package observers;

import java.util.ArrayList;
import java.util.List;

public final class ObserverHolder {
    public final List<fn.UnaryFunction> registry = new ArrayList<>();
}
