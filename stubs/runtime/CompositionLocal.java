// Stand-in for Compose's CompositionLocal: a value the composition provides down the tree, with a
// default made by defaultFactory for the composer.
package runtime;

import kotlin.jvm.functions.Function1;

public class CompositionLocal {
    private final Function1<Composer, Object> defaultFactory;

    public CompositionLocal(Function1<Composer, Object> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue(Composer composer) {
        return defaultFactory.invoke(composer);
    }
}
