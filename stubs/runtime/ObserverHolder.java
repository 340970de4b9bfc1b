// Stand-in for a renamed Compose runtime internal that only library code reaches: a slot value that wraps another object.
package runtime;

public class ObserverHolder {
    public final Object wrapped;

    public ObserverHolder(Object wrapped) {
        this.wrapped = wrapped;
    }
}
