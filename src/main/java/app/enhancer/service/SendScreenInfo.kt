/*
 * Suspends until the settings flow emits, then passes width, height and density, in that order, to
 * a SetScreenInfoAction run through RootServiceConnection.runWithService.
 */
package app.enhancer.service

import io.github.alriro.androidenhancer.system.root.RootServiceConnection
import kotlinx.coroutines.flow.first

suspend fun sendScreenInfo(owner: SysfsBackupManager, width: Int, height: Int, density: Int) {
   // Reads one settings value. The action runs only if both the setting and enabledState are true.
   val settings = owner.settings.first()
   if (settings.serviceEnabled && owner.enabledState.value) {
      RootServiceConnection.runWithService( SetScreenInfoAction(width, height, density, null) )
   }
}
