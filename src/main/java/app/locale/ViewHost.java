/*
 * An EdgeToEdgeImpl subclass that only stores the HostDelegate it is given.
 */
package app.locale;

import compat.EdgeToEdgeImpl;

public final class ViewHost extends EdgeToEdgeImpl {
    public final HostDelegate host;

    public ViewHost(HostDelegate host) {
        this.host = host;
    }
}
