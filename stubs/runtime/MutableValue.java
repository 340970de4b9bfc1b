// Stand-in for Compose's MutableState under the name some files use.
package runtime;

public interface MutableValue extends y0.w0_2 {
}
