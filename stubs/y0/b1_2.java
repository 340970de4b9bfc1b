// Stand-in for Compose runtime's IntState under a renamed name (reserved name: the lead's runtime
// reconciles it): g is getIntValue.
package y0;

public interface b1_2 {
    int g();
}
