/*
 * LambdaDispatcher acts as a single-argument function whose behaviour is fixed by the
 * constructor's kind, so one class serves many call sites. invoke casts the untyped argument to
 * the type its branch expects, then returns a value, null or Unit. The only state is kind, which
 * never changes, so each instance always takes the same branch. Any kind outside 0 to 28 falls to
 * the else branch, which repeats branch 28.
 */
package app.mapping

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import prefs.AppPrefs

// Each kind selects one of several independent single-argument functions.
class LambdaDispatcher(val kind: Int) : (Any?) -> Any? {

    /**
     * A value of the wrong type throws ClassCastException. It is never turned into null, except
     * where a branch uses a safe cast.
     */
    override fun invoke(value: Any?): Any? {
        return when (kind) {
            0 -> {
                // Expects a list of at least two elements. A null at index 0 or 1 throws
                // NullPointerException through the !! operators.
                val pair = value as List<*>
                val item = pair[0] as f3.r_2?
                val s = item!!.a
                val n = pair[1] as Boolean?
                f3.s_2(s, n!!)
            }
            1 -> {
                // Branches 1, 3, 4 and 8 only check the argument's type and return Unit.
                value as Boolean
                Unit
            }
            2 -> {
                (value as j2.k0_2).a()
                Unit
            }
            3 -> {
                value as h2.y0_2
                Unit
            }
            4 -> {
                value as Long
                Unit
            }
            5 -> {
                val scope = value as y0.j1_2
                // Makes three lookups on the same scope with different keys. The result is built
                // only when the third lookup is non-null, and otherwise this branch returns null.
                val context = y0.b_2.s(scope, k2.p0_2.b) as Context
                val density = y0.b_2.s(scope, k2.t1_2.h) as g3.c_2
                val configuration = y0.b_2.s(scope, v.o0_2.a) as v.n0_2?
                if (configuration != null) {
                    v.h_2(context, density, configuration.a, configuration.b)
                } else null
            }
            6 -> {
                val bmp = value as r2.l_2
                val r = r2.h_2.b
                val bus = r2.u_2.c
                bus.a(bmp, r)
                Unit
            }
            7 -> {
                val screenId = value as Int
                v.y0_2(screenId)
            }
            8 -> {
                val r = value as r2.l_2
                Unit
            }
            9 -> {
                val root = value as j2.d2_2
                val node = root as v0.j_2
                node.s = false
                j2.f_2.o(node)
                false
            }
            // The safe cast makes a Context that is not a ContextWrapper yield null rather than
            // throw. Only one wrapper layer is removed.
            10 -> (value as Context as? ContextWrapper)?.baseContext
            11 -> (value as Context as? ContextWrapper)?.baseContext
            12 -> {
                value as r4.c_2
                v4.h_2()
            }
            13 -> (value as Context as? ContextWrapper)?.baseContext
            // Returns null when the context is not an Activity.
            14 -> value as Context as? Activity
            15 -> {
                val dest = value as v4.p_2
                dest.f
            }
            16 -> {
                val dest = value as v4.p_2
                // Any destination that is not a v4.r_2 yields null.
                if (dest is v4.r_2) {
                    val g = dest.i
                    g.n(g.b)
                } else null
            }
            17 -> {
                val root = value as s7.a_2
                // Registers five names in this order, each paired with a consecutive argument from
                // 23 to 27.
                s7.a_2.a(root, "JsonPrimitive", v7.n_2(u0.r0_2(23)))
                s7.a_2.a(root, "JsonNull", v7.n_2(u0.r0_2(24)))
                s7.a_2.a(root, "JsonLiteral", v7.n_2(u0.r0_2(25)))
                s7.a_2.a(root, "JsonObject", v7.n_2(u0.r0_2(26)))
                s7.a_2.a(root, "JsonArray", v7.n_2(u0.r0_2(27)))
                Unit
            }
            18 -> {
                val entry = value as Map.Entry<*, *>
                val key = entry.key as String
                val kElement = entry.value as v7.k
                // Builds the key as written by w7.q_2.a, then a colon, then the element's string
                // form.
                buildString { w7.q_2.a(this, key); append(':'); append(kElement) }
            }
            19 -> {
                val scope = androidx.lifecycle.o0_2.b(value as r4.c_2)
                w4.a_2(scope)
            }
            20 -> {
                val gesture = value as s.o_2
                // Branches 20 and 22 differ only in calling b versus c on s.e0_2 with the same
                // arguments.
                val anims = s.e0_2.b(t.d_2.m(700, 6, null), 2)
                anims
            }
            21 -> {
                val backStackEntry = (value as s.o_2).c() as v4.d_2
                val destination = backStackEntry.e as w4.h_2
                // The loop only checks each element's type, so a non-v4.p_2 element throws.
                // Otherwise the branch returns null.
                for (navDest in l6.c_2.b0(destination)) {
                    navDest as v4.p_2
                }
                null
            }
            22 -> {
                val gesture = value as s.o_2
                val anims = s.e0_2.c(t.d_2.m(700, 6, null), 2)
                anims
            }
            23 -> {
                val current = value as v4.d_2
                current.i
            }
            24 -> {
                val prefs = value as AppPrefs
                // copy gives a new AppPrefs with serviceEnabled set to true and every other
                // property carried over.
                prefs.copy(serviceEnabled = true)
            }
            25 -> {
                val scope = value as y0.j1_2
                val context = y0.b_2.s(scope, k2.p0_2.b) as Context
                // The leanback system feature marks a TV device, which selects x.f_2.b. Any other
                // device gets x.c_2.c.
                val selected = context.packageManager.hasSystemFeature("android.software.leanback").let { isTv ->
                    if (isTv) x.f_2.b else x.c_2.c
                }
                selected
            }
            26 -> {
                val kind = (value as d2.v_2).i
                // Returns true for every i except 2.
                kind != 2
            }
            27 -> {
                val scope = androidx.lifecycle.o0_2.b(value as r4.c_2)
                y4.c_2(scope)
            }
            28 -> {
                val dest = value as v4.p_2
                // Returns f only when its nested i.b equals e.a. A null f or a mismatch yields
                // null.
                if (dest.f?.i?.b == dest.e.a) dest.f else null
            }
            else -> {
                val root = value as v4.p_2
                if (root.f?.i?.b == root.e.a) root.f else null
            }
        }
    }
}
