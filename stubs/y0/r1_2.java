// Stand-in for Compose's Recomposer under a renamed name: only the fields its effect-job
// completion handler uses (b the lock, c the effect job, t the state, d the close cause, q_3 the
// running-recomposition continuation).
package y0;

public class r1_2 {
    public final Object b = new Object();
    public kotlinx.coroutines.Job c;
    public final StateCell t = new StateCell();
    public Throwable d;
    public Object q_3;
}
