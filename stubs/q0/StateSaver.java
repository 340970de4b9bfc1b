// Stand-in for Compose's Saver (the one Saver(save, restore) makes) under a renamed name. Nothing
// is saved across recreation here, so save and restore are only kept.
package q0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StateSaver {
    public final Function2<Object, Object, Object> save;
    public final Function1<Object, Object> restore;

    public StateSaver(int kind, Function2<Object, Object, Object> save, Function1<Object, Object> restore) {
        this.save = save;
        this.restore = restore;
    }
}
