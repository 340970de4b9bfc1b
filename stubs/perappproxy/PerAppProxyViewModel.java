// Stand-in for a view model that AppScaffold (a scaffold from another version of the UI) names; this
// app has no such screen. uiState is its state.
package perappproxy;

public class PerAppProxyViewModel extends androidx.lifecycle.ViewModel {
    public final kotlinx.coroutines.flow.StateFlow<Object> uiState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
}
