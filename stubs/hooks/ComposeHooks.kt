// Stand-in for lifecycle-viewmodel-compose's viewModel() (obtainViewModel: the owner's default
// factory when it has one) and collectAsState (collect) under renamed names: collect keeps the
// flow's latest value in a state while the call stays in the composition.
package hooks

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import composition.StateValue
import composition.UiComposer
import composition.ValueState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlin.reflect.KClass

object ComposeHooks {
    @JvmStatic
    fun obtainViewModel(type: KClass<*>, owner: androidx.lifecycle.ViewModelStoreOwner, key: String?, extras: extras.Extras, composer: UiComposer): ViewModel {
        @Suppress("UNCHECKED_CAST")
        val modelClass = (type as KClass<ViewModel>).java
        val factory = (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory ?: ViewModelProvider.NewInstanceFactory()
        // This stub ignores key and extras, whereas Compose's viewModel() keeps one model per
        // non-null key and passes extras to the factory. So here, calls with different keys share
        // one model.
        return ViewModelProvider(owner.viewModelStore, factory).get(modelClass)
    }

    @JvmStatic
    fun collect(flow: StateFlow<*>, composer: UiComposer): ValueState {
        val c = composer as runtime.Composer
        var state = c.rememberedValue()
        if (state !is StateValue) {
            state = StateValue(flow.value)
            c.updateRememberedValue(state)
        }
        val holder = state
        val block: suspend CoroutineScope.() -> Unit = { flow.collect { holder.setValue(it) } }
        c.launchedEffect(flow, block as Function2<*, *, *>)
        return holder
    }
}
