// Stand-in for a renamed Compose or coroutines internal that only library code reaches: the start
// block of a gesture; also a legacy text field's edit-command callback (kind 5), which holds the
// edit processor, the value-change callback and the session reference.
package c0;

import kotlinx.coroutines.Job;

public final class q_2 {
    public final x.h_2 node;
    public final x.v1_2 state;
    public final Job job;
    public final x.i1_2 scope;
    public final Object processor;
    public final Object onValueChange;
    public final Object sessionRef;
    public final int kind;

    public q_2(x.h_2 node, x.v1_2 state, Job job, x.i1_2 scope) {
        this.node = node;
        this.state = state;
        this.job = job;
        this.scope = scope;
        this.processor = null;
        this.onValueChange = null;
        this.sessionRef = null;
        this.kind = -1;
    }

    public q_2(q0.j_2 processor, h0.p_2 onValueChange, x6.v_2 sessionRef, int kind) {
        this.node = null;
        this.state = null;
        this.job = null;
        this.scope = null;
        this.processor = processor;
        this.onValueChange = onValueChange;
        this.sessionRef = sessionRef;
        this.kind = kind;
    }
}
