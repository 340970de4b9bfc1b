// Stand-in for a library-internal value holder under a renamed name: kind 5 holds a fresh
// AtomicInteger (DataStore's version counter); no other kind is used.
package app.util;

import java.util.concurrent.atomic.AtomicInteger;

public final class ValueHolder {
    public final Object value;

    public ValueHolder(int kind) {
        this.value = kind == 5 ? new AtomicInteger() : null;
    }
}
