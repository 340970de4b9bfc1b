// Stand-in for a renamed navigation internal that only library code reaches: the controller that
// adds an entry for a destination with its arguments to the back stack.
package y4;

import android.os.Bundle;

import java.util.List;

public abstract class g_2 {
    public abstract void a(v4.p_2 destination, Bundle arguments, v4.d_2 entry, List<?> restoredEntries);
}
