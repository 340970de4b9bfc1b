// Stand-in for the Recomposer's state flow: j(expected, value) sets the value, getValue reads it.
package y0;

public final class StateCell implements e1_2 {
    public volatile Object value = o1_2.Inactive;

    public void j(Object expected, Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
