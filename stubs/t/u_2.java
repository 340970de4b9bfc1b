// Stand-in for a renamed Compose or coroutines internal that only library code reaches: the easing curves; c is linear.
package t;

import androidx.compose.animation.core.Easing;

public final class u_2 {
    public static final Easing c = fraction -> fraction;
}
