// Stand-in for a renamed navigation internal that only library code reaches here: pops the back stack to a destination.
package navigation;

import destinations.Destination;

public interface NavigationHost {
    void pop(Destination destination, boolean saveState);
}
