package tasks

import app.enhancer.ui.PerAppModeViewModel
import apps.AppInfo
import io.github.alriro.androidenhancer.system.jni.AndroidEnhancerMode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation

/**
 * Suspend blocks launched in a scope; kind selects the body. Kind 4 stores a per-app mode override
 * (the package is in the model's updatingPackageFlow while it is stored), kind 10 removes one.
 * Kind 7 is a transfer target taking a node's offset, a UI-library internal with nothing to do
 * here.
 */
class SuspendBlock(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    constructor(first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) :
        this(first, second, null, completion, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            4 -> {
                val viewModel = first as PerAppModeViewModel
                val app = second as AppInfo
                val mode = third as AndroidEnhancerMode
                @Suppress("UNCHECKED_CAST")
                val updating = viewModel.updatingPackageFlow as MutableStateFlow<Any?>
                updating.value = app.packageName
                try {
                    viewModel.repository.setAppMode(app.packageName, mode)
                } finally {
                    updating.value = null
                }
            }
            10 -> {
                val viewModel = first as PerAppModeViewModel
                viewModel.repository.removeAppMode(second as String)
            }
            else -> Unit
        }
    }
}
