/*
 * On invocation, starts a coroutine on the IO dispatcher in the given scope and returns Unit at
 * once, without waiting for the clear.
 */
package app.job

import app.enhancer.service.ConfigFileWatcher
import io.github.alriro.androidenhancer.system.root.RootServiceConnection
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The log screen's clear action: in scope, the root service empties the log file (clearLog), then
 * the log watcher reads the file again, so the screen shows the empty log.
 */
class LogClearAction(private val scope: CoroutineScope) : w6.a_2 {
    override fun a(): Any {
        scope.launch(Dispatchers.IO) {
            RootServiceConnection.runWithService { it.clearLog() }
            // Skipped when no watcher instance exists, and runs only after runWithService has
            // returned.
            ConfigFileWatcher.instance?.let { ConfigFileWatcher.reloadFromFile(it) }
        }
        return Unit
    }
}
