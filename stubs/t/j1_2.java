// Stand-in for a renamed Compose internal that only library code reaches: a transition; i lists its
// animations, j its child transitions; p sets the target state, n the play time.
package t;

import java.util.ArrayList;
import java.util.List;

public abstract class j1_2 {
    public final List<f1_2> i = new ArrayList<>();
    public final List<j1_2> j = new ArrayList<>();

    public abstract void p(Object targetState);

    public abstract void n(long playTimeNanos);
}
