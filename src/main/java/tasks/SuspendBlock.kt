/*
 * A suspend block whose body is picked by kind when it is invoked in a coroutine scope; the
 * constructor slots mean different things for each kind.
 */
package tasks

import app.enhancer.ui.PerAppModeViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Suspend blocks launched in a scope; kind selects the body. Kind 10 removes a per-app mode
 * override. Kind 7 is a transfer target taking a node's offset, a UI-library internal with nothing
 * to do here.
 */
class SuspendBlock(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    /**
     * The form for kinds that need two values; third is always null.
     */
    constructor(first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) :
        this(first, second, null, completion, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            10 -> {
                val viewModel = first as PerAppModeViewModel
                // Kind 10 expects first to be the view model and second the package name; any
                // other types throw ClassCastException.
                viewModel.repository.removeAppMode(second as String)
            }
            else -> Unit
        }
    }
}
