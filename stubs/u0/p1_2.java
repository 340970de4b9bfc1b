// Stand-in for a renamed Material internal that only library code reaches: an accessibility action
// of a toggle; kind picks which way it calls onToggle, and no accessibility service runs it here.
package u0;

public final class p1_2 {
    public final w6.c_2 onToggle;
    public final int kind;

    public p1_2(w6.c_2 onToggle, int kind) {
        this.onToggle = onToggle;
        this.kind = kind;
    }
}
