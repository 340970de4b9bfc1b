/*
 * Lets tests stop the engine through the bound root service, so each test starts from a stopped
 * engine.
 */
package testing

import io.github.alriro.androidenhancer.system.root.RootServiceConnection
import kotlinx.coroutines.runBlocking

/**
 * Stops the engine through the bound root service. That service outlives each test's app, as a
 * root daemon does, and turning the service on starts the engine only when it is not running; a
 * test that looks for the engine's start calls this first. The root service must be bound.
 */
fun stopEngine() {
    runBlocking { RootServiceConnection.runWithService { it.stop() } }
}
