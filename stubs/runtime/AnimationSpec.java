// Stand-in for a renamed Compose runtime holder built from a default-value factory (the shared
// tween and spring defaults); it keeps the factory and calls nothing.
package runtime;

import kotlin.jvm.functions.Function0;

public final class AnimationSpec {
    public final Function0<?> defaultFactory;

    public AnimationSpec(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
