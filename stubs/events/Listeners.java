// Stand-in for a renamed Compose internal that only library code reaches: the callbacks told of a value, with their lock.
package events;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class Listeners {
    public static final Object lock = new Object();
    public static final List<Function1<Object, Object>> callbacks = new ArrayList<>();
}
