// Stand-in for a renamed Compose runtime internal that only library code reaches: the entries of owners, the current owner and the scope to invalidate.
package owners;

import java.util.ArrayList;

import runtime.Releasable;

public class OwnerRegistry {
    public final ArrayList<OwnerEntry> entries = new ArrayList<>();
    public Owner current;
    public Releasable scope;
}
