// Stand-in for the Recomposer's state flow: j(expected, value) sets the value.
package y0;

public final class StateCell {
    public volatile Object value;

    public void j(Object expected, Object value) {
        this.value = value;
    }
}
