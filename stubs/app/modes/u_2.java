// Stand-in for Compose's lazy-layout item content factory under a renamed name: b gives the item
// provider.
package app.modes;

public class u_2 {
    public final w6.a_2 b;

    public u_2(w6.a_2 b) {
        this.b = b;
    }
}
