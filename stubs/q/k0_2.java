// Stand-in for a renamed Compose internal: a consumer; a receives a value.
package q;

public interface k0_2 {
    void a(Object value);
}
