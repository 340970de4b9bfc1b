// Stand-in for Compose's MutableState under a renamed name: a writable state.
package y0;

public interface w0_2 extends k2_2, e1_2 {
    void setValue(Object value);
}
