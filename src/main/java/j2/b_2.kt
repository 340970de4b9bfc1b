package j2

import androidx.compose.ui.modifier.ModifierLocalConsumer
import kotlin.jvm.internal.Lambda

/** Deferred action on node [f]: [e] == 0 runs `H0()`, otherwise notifies its consumer element. */
class b_2(
    @JvmField val f: c_2,
    @JvmField val e: Int,
) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        // Casts f.r to ModifierLocalConsumer, which throws if f.r is another type.
        if (e == 0) f.H0() else (f.r as ModifierLocalConsumer).onModifierLocalsUpdated(f)
    }
}
