/*
 * Runs one of three actions picked by kind: it sets a backup manager's enabled flag, copies
 * selected text to the clipboard and optionally collapses the selection, or starts a root service
 * task when settings and state both allow it. invoke copies itself through create and then runs
 * the copy.
 */
package app.service

import app.clip.toClipEntry
import app.enhancer.service.SysfsBackupManager
import io.github.alriro.androidenhancer.system.root.RootServiceConnection
import app.tasks.ServiceTask
import app.text.edit.selectedText
import app.text.handle.HandleState
import app.text.range.TextRange
import app.text.selection.TextSelectionManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class RootSetupWorker(
    private val target: Any,
    private val enabled: Boolean,
    private val kind: Int
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        create(scope).invokeSuspend(Unit)
    }

    /**
     * The argument is unused; the cast throws if target does not match the kind.
     */
    fun create(value: Any?): RootSetupWorker {
        when (kind) {
            0 -> return RootSetupWorker(target as BackupController, enabled, 0)
            1 -> return RootSetupWorker(target as TextSelectionManager, enabled, 1)
            else -> return RootSetupWorker(target as SysfsBackupManager, enabled, 2)
        }
    }

    suspend fun invokeSuspend(result: Any?) {
        when (kind) {
            0 -> {
                (target as BackupController).backupManager.setEnabled(enabled)
            }
            1 -> {
                val manager = target as TextSelectionManager
                // A collapsed selection has nothing to copy, so neither the clipboard nor the
                // selection changes.
                if (manager.value.selection.collapsed) {
                    return
                }
                // With no clipboard the copy is skipped, but the selection can still collapse
                // below.
                manager.clipboard?.setClipEntry(manager.value.selectedText().toClipEntry())
                // Collapse the selection to its end after copying
                if (enabled) {
                    // max is the later end whatever the drag direction, so a selection from 7 back
                    // to 3 becomes the caret range 7..7.
                    val max = manager.value.selection.max
                    val newValue = TextSelectionManager.createTextFieldValue(
                        manager.value.annotatedString,
                        TextRange(max, max)
                    )
                    manager.onValueChange(newValue)
                    // Records the collapsed range as the last selection before hiding the handles.
                    manager.lastSelection = newValue.selection
                    manager.setHandleState(HandleState.None)
                }
            }
            else -> {
                val manager = target as SysfsBackupManager
                // first() suspends until the settings flow emits and reads one value; both the
                // stored setting and the current enabled state must be true.
                if (manager.settings.first().serviceEnabled && manager.enabledState.value) {
                    RootServiceConnection.runWithService(ServiceTask(enabled, null, 1))
                }
            }
        }
    }
}
