// Stand-in for kotlinx.coroutines' Channel under a renamed name, as a drag handler's event channel
// (only library internals reach it); offer is trySend.
package k7;

public interface EventChannel {
    Object offer(Object element);
}
