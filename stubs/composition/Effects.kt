// Stand-in for Compose runtime effects under the names AppScaffold uses: rememberScope
// (rememberCoroutineScope), mutableState (mutableStateOf), launchedEffect (LaunchedEffect) and
// collectAsState; the work is runtime.Composer's.
package composition

import kotlinx.coroutines.CoroutineScope

object Effects {
    @JvmStatic
    fun rememberScope(composer: UiComposer): coroutines.Scope {
        val scope = (composer as runtime.Composer).rememberCoroutineScope()
        return object : coroutines.Scope, CoroutineScope by scope {}
    }

    @JvmStatic
    fun mutableState(value: Any?): ValueState = StateValue(value)

    @JvmStatic
    fun launchedEffect(key: Any?, block: fn.BinaryFunction, composer: UiComposer) {
        (composer as runtime.Composer).launchedEffect(key, block)
    }

    @JvmStatic
    fun collectAsState(flow: flow.ReadonlyFlow, initial: Any?, context: Any?, composer: UiComposer, changed: Int, defaults: Int): ValueState =
        hooks.ComposeHooks.collect(flow.source.flow, composer)
}
