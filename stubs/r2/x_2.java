// Stand-in for a renamed Compose ui internal that only library code reaches: a semantics property
// key; a sets its value on a receiver, which no accessibility service reads here.
package r2;

public class x_2 {
    public final String name;

    public x_2(String name) {
        this.name = name;
    }

    public void a(l_2 receiver, Object value) {
    }
}
