package app.mapping

import r1.j0_2
import r1.u_2

// false maps to the preset u_2.g value; an Int is converted through j0_2.c.
object ZeroFallbackMapper : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        // Only Boolean false takes the preset. true or null falls through to the Int cast and
        // throws.
        return if (value == false) {
            u_2(u_2.g)
        } else {
            u_2(j0_2.c(value as Int))
        }
    }
}
