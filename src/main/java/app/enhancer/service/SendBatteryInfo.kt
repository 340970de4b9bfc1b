/*
 * Suspends until the settings flow emits, then runs a SetBatteryInfoAction carrying level, plug
 * type and charging state through RootServiceConnection.runWithService.
 */
package app.enhancer.service

import io.github.alriro.androidenhancer.system.root.RootServiceConnection
import kotlinx.coroutines.flow.first

suspend fun sendBatteryInfo(owner: SysfsBackupManager, level: Int, plugType: Int, charging: Boolean) {
   // Reads one settings value. The action runs only if both the setting and enabledState are true.
   val settings = owner.settings.first()
   if (settings.serviceEnabled && owner.enabledState.value) {
      RootServiceConnection.runWithService( SetBatteryInfoAction(level, plugType, charging, null) )
   }
}
