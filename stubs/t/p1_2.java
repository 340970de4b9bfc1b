// Stand-in for a renamed Compose or coroutines internal that only library code reaches: a vectorized animation spec: c gives the velocity at a play time.
package t;

public interface p1_2 {
    Object c(long playTimeNanos, l_2 initialValue, l_2 targetValue, l_2 initialVelocity);
}
