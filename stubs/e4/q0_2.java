// Stand-in for a renamed Compose or coroutines internal that only library code reaches: a data store's update message: the transform, its acknowledgement, the last state and the caller's context.
package e4;

public final class q0_2 {
    public final Object transform;
    public final Object ack;
    public final Object last;
    public final Object context;

    public q0_2(Object transform, Object ack, Object last, Object context) {
        this.transform = transform;
        this.ack = ack;
        this.last = last;
        this.context = context;
    }
}
