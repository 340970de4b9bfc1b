/*
 * Exposes the log screen state by combining the backup manager's watcher state with a local
 * loading flag through LogStateMapper. The combined flow is shared in the view model scope, starts
 * at once, and begins from an empty, non-loading state. A background job on the IO dispatcher is
 * also started for this view model.
 */
package app.job;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import coroutines.core.CoroutineBuilders;

import java.io.File;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.enhancer.service.SysfsBackupManager;
import kotlinx.coroutines.flow.Flow;

public final class LogViewModel extends ViewModel {

    public final SysfsBackupManager repository;
    public final Context context;
    public final File logFile;
    public final MutableStateFlow isLoading;
    public final StateFlow uiState;

    public LogViewModel(SysfsBackupManager repository, Context context) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        this.context = context;
        // The file path is taken from the repository's own context, not the context parameter.
        this.logFile = settings.SettingsKt.configFile(repository.context);
        // This starts false. LogStateMapper copies it into LogState.isLoading.
        this.isLoading = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        StateFlow configFlow = repository.getWatcherState();
        LogStateMapper logStateMapper = new LogStateMapper(3, null);
        Flow combinedFlow = FlowKt.combine(configFlow, this.isLoading, logStateMapper);
        kotlinx.coroutines.CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        LogState logState = new LogState(kotlin.collections.EmptyList.INSTANCE, true, false);
        // Eager sharing starts collecting immediately, so uiState updates even before any UI
        // collects it.
        this.uiState = FlowKt.stateIn(combinedFlow, scope, SharingStarted.Companion.getEagerly(), logState);
        // This job runs on the IO dispatcher and is cancelled with the view model scope.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), kotlinx.coroutines.Dispatchers.getIO(), new d6.ViewModelJob(this, null, 1), 2);
    }
}
