// Stand-in for Compose's mutable int state under a renamed name: g reads the value, h writes it.
package y0;

public class b1_2 {
    public int value;

    public b1_2(int value) {
        this.value = value;
    }

    public int g() {
        return value;
    }

    public void h(int value) {
        this.value = value;
    }
}
