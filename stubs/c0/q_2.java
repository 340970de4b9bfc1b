// Stand-in for a renamed Compose or coroutines internal that only library code reaches: the start block of a gesture.
package c0;

import kotlinx.coroutines.Job;

public final class q_2 {
    public final x.h_2 node;
    public final x.v1_2 state;
    public final Job job;
    public final x.i1_2 scope;

    public q_2(x.h_2 node, x.v1_2 state, Job job, x.i1_2 scope) {
        this.node = node;
        this.state = state;
        this.job = job;
        this.scope = scope;
    }
}
