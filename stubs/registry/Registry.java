// Stand-in for a renamed library internal that only library code reaches: a list of handlers.
package registry;

import java.util.ArrayList;
import java.util.List;

public class Registry {
    public final List<Closeable2> handlers = new ArrayList<>();
}
