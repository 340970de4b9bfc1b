// Stand-in for a renamed Compose or coroutines internal that only library code reaches: the start
// block of a gesture; also a legacy text field's edit-command callback (kind 5), which holds the
// edit processor, the value-change callback and the session reference; and (kind 12) a container's
// draw-cache block over a state's value getter, padding and alignment.
package c0;

import kotlinx.coroutines.Job;
import kotlin.jvm.internal.Ref;

public final class q_2 {
    public final x.h_2 node;
    public final x.v1_2 state;
    public final Job job;
    public final x.i1_2 scope;
    public final Object processor;
    public final Object onValueChange;
    public final Object sessionRef;
    public final int kind;
    public v0.p_2 value;
    public app.ui.dispatch.g1_2 padding;
    public k1.f_2 alignment;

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

    public q_2(q0.j_2 processor, h0.p_2 onValueChange, Ref.ObjectRef sessionRef, int kind) {
        this.node = null;
        this.state = null;
        this.job = null;
        this.scope = null;
        this.processor = processor;
        this.onValueChange = onValueChange;
        this.sessionRef = sessionRef;
        this.kind = kind;
    }

    public q_2(v0.p_2 value, app.ui.dispatch.g1_2 padding, k1.f_2 alignment, int kind) {
        this.node = null;
        this.state = null;
        this.job = null;
        this.scope = null;
        this.processor = null;
        this.onValueChange = null;
        this.sessionRef = null;
        this.value = value;
        this.padding = padding;
        this.alignment = alignment;
        this.kind = kind;
    }
}
