// Stand-in for Compose runtime's MutableState under a renamed name (reserved name: the lead's
// runtime reconciles it); only getValue and setValue are used so far.
package y0;

public interface w0_2 {
    Object getValue();

    void setValue(Object value);
}
