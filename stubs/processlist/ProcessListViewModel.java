// Stand-in for a view model that AppScaffold.Content names and this app has no screen for: its
// uiState only fills the about route's dialog state, which the about screen does not read.
package processlist;

public class ProcessListViewModel extends androidx.lifecycle.ViewModel {
    public final kotlinx.coroutines.flow.StateFlow<Object> uiState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
}
