// Stand-in for Compose runtime effects under the names AppScaffold uses: rememberScope (the
// composition's coroutine scope that the caller remembers, as rememberCoroutineScope does),
// mutableState (mutableStateOf), launchedEffect (LaunchedEffect) and collectAsState; the work is
// runtime's.
package composition

import kotlinx.coroutines.CoroutineScope

object Effects {
    /**
     * Builds a new scope on every call, where rememberCoroutineScope keeps one for the
     * composition.
     */
    @JvmStatic
    fun rememberScope(composer: UiComposer): CoroutineScope = runtime.EffectScope()

    @JvmStatic
    fun mutableState(value: Any?): ValueState = StateValue(value)

    @JvmStatic
    fun launchedEffect(key: Any?, block: fn.BinaryFunction, composer: UiComposer) {
        (composer as runtime.Composer).launchedEffect(key, block)
    }

    @JvmStatic
    fun collectAsState(flow: kotlinx.coroutines.flow.StateFlow<*>, initial: Any?, context: Any?, composer: UiComposer, changed: Int, defaults: Int): ValueState =
        hooks.ComposeHooks.collect(flow, composer)
}
