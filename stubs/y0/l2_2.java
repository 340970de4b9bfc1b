// Stand-in for Compose's ProvidableCompositionLocal under a renamed name.
package y0;

import kotlin.jvm.functions.Function1;

public class l2_2 extends runtime.CompositionLocal {
    public l2_2(Function1<runtime.Composer, Object> defaultFactory) {
        super(defaultFactory);
    }
}
