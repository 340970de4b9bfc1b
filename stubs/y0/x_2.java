// Stand-in for a renamed Compose runtime internal: a composition the Recomposer controls; z
// receives a value, t invalidates it.
package y0;

public interface x_2 {
    void z(Object value);

    void t();
}
