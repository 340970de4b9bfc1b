// Stand-in for a renamed Compose or coroutines internal that only library code reaches: a material state animating u with spec t while neither r nor s is set.
package u0;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationVector1D;

public final class m2 {
    public boolean r;
    public boolean s;
    public AnimationSpec<Float> t;
    public Animatable<Float, AnimationVector1D> u;
}
