// Stand-in for the Compose composer under a renamed name: the most derived composer name, so the
// one composer instance passes every dialect's cast; runtime.Composer holds its logic.
package y0;

public class Composer extends r_2 {
    public Composer(runtime.Composition composition) {
        super(composition);
    }
}
