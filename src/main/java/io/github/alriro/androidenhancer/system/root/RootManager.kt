/*
 * initialize only binds RootServiceConnection with the given context and keeps no state of its
 * own.
 */
package io.github.alriro.androidenhancer.system.root

import android.content.Context

/** Sets up root access once the app knows it has it: binds the root service. */
object RootManager {
    @JvmStatic
    fun initialize(context: Context) {
        RootServiceConnection.bind(context)
    }
}
