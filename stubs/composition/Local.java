// Stand-in for Compose's CompositionLocal under the name AppScaffold uses.
package composition;

import kotlin.jvm.functions.Function1;

public class Local extends runtime.CompositionLocal {
    public Local(Function1<runtime.Composer, Object> defaultFactory) {
        super(defaultFactory);
    }
}
