/*
 * Suspend block that reads the saved settings once and starts BootService as a foreground service
 * only when startOnBoot is set. The scope it receives is not used.
 */
package boot

import android.content.Context
import android.content.Intent
import io.github.alriro.androidenhancer.system.service.BootService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import settings.settingsDataStore
import settings.settingsFlow
import kotlin.coroutines.Continuation

/**
 * Runs after boot: with start on boot set, starts BootService in the foreground, which applies the
 * saved settings. The continuation is the form BootReceiver builds it in and is not used.
 */
class BootTask(private val context: Context, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // first() waits for the first stored value and then stops collecting, so later changes to
        // the setting have no effect here.
        if (settingsFlow(settingsDataStore(context)).first().startOnBoot) {
            context.startForegroundService(Intent(context, BootService::class.java))
        }
    }
}
