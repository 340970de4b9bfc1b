// Stand-in for a renamed Compose or coroutines internal that only library code reaches: a one-dimensional animation vector: e sets a component.
package t;

public final class l_2 {
    public float a;

    public l_2(float value) {
        this.a = value;
    }

    public void e(int index, float value) {
        if (index == 0) {
            a = value;
        }
    }
}
