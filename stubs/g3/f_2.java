// Stand-in for a renamed Compose unit type: a dp value d.
package g3;

public final class f_2 {
    public final float d;

    public f_2(float d) {
        this.d = d;
    }
}
