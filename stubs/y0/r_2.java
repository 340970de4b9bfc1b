// Stand-in for the Compose composer under a renamed name; runtime.Composer holds its logic.
package y0;

public class r_2 extends runtime.Composer {
    public r_2(runtime.Composition composition) {
        super(composition);
    }
}
