/*
 * Chooses between two delegate functions, f and g, and returns what the chosen one gives for o. f
 * is used when either the value in e.c or the flag h is true, and g otherwise. d decides whether
 * the destination is taken from o.b() with the result cast to s.k0_2, or from o.c() with the
 * result cast to s.j0_2.
 */
package w4

class n_2(
    val e: i_2,
    val f: w6.c_2,
    val g: w6.c_2,
    val h: y0.w0_2,
    val d: Int,
) : w6.c_2 {
    override fun i(o: Any?): Any? {
        val navigator = e
        val whenTrue = f
        val whenFalse = g
        val suppressFlag = h
        when (d) {
            0 -> {
                val entry = (o as s.o_2).b()
                val destination = (entry as v4.d_2).e as h_2
                val enter: s.k0_2
                // Both values are cast to Boolean, so a state holding anything else fails with a
                // cast error.
                if (navigator.c.value as Boolean || suppressFlag.value as Boolean) {
                    // Walks the destination hierarchy; the loop body is empty
                    for (parent in l6.c_2.b0(destination)) {
                    }
                    enter = whenTrue.i(o) as s.k0_2
                } else {
                    for (parent in l6.c_2.b0(destination)) {
                    }
                    enter = whenFalse.i(o) as s.k0_2
                }
                return enter
            }
            else -> {
                // Any d other than 0 takes this path, reading the entry from o.c() instead of
                // o.b().
                val entry = (o as s.o_2).c()
                val destination = (entry as v4.d_2).e as h_2
                val exit: s.j0_2
                if (navigator.c.value as Boolean || suppressFlag.value as Boolean) {
                    for (parent in l6.c_2.b0(destination)) {
                    }
                    exit = whenTrue.i(o) as s.j0_2
                } else {
                    for (parent in l6.c_2.b0(destination)) {
                    }
                    exit = whenFalse.i(o) as s.j0_2
                }
                return exit
            }
        }
    }
}
