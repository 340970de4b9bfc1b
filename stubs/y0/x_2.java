// Stand-in for a renamed Compose runtime internal: z receives a value.
package y0;

public interface x_2 {
    void z(Object value);
}
