// Stand-in for a renamed Compose runtime type: a writable state (androidx MutableState).
package y0;

public interface w0_2 extends k2_2 {
    void setValue(Object value);
}
