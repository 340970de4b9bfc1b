// Stand-in for Compose's MutableState under a renamed name (reserved for the Compose runtime stand-in; only the name, as a y0.w0_2).
package runtime;

import y0.w0_2;

public interface MutableValue extends w0_2 {
}
