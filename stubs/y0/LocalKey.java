// Stand-in for Compose's CompositionLocal under the name some files use (a composition-local key
// read with consume).
package y0;

import kotlin.jvm.functions.Function1;

public class LocalKey extends runtime.CompositionLocal {
    public LocalKey(Function1<runtime.Composer, Object> defaultFactory) {
        super(defaultFactory);
    }
}
