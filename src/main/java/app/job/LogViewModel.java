package app.job;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import coroutines.core.CoroutineBuilders;

import java.io.File;

import l7.CombinedFlow;
import l7.FlowKt;
import l7.MutableStateFlow;
import l7.SharingStarted;
import l7.StateFlow;

import app.enhancer.service.SysfsBackupManager;

public final class LogViewModel extends ViewModel {

    public final SysfsBackupManager repository;
    public final Context context;
    public final File logFile;
    public final MutableStateFlow isLoading;
    public final StateFlow uiState;

    public LogViewModel(SysfsBackupManager repository, Context context) {
        super();
        x6.Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        this.context = context;
        // The file is resolved from the repository's context, not the context argument.
        this.logFile = v5.FileUtils.resolveFile(repository.context);
        // Starts false; each change re-runs the mapper with the latest config value.
        this.isLoading = FlowKt.mutableStateFlowOf(Boolean.FALSE);
        MutableStateFlow configFlow = repository.configFlow;
        LogStateMapper logStateMapper = new LogStateMapper(3, null);
        CombinedFlow combinedFlow = new CombinedFlow(configFlow, this.isLoading, logStateMapper);
        t4.CloseableScope scope = ViewModelKt.getViewModelScope(this);
        LogState logState = new LogState(k6.EmptyList.INSTANCE, true, false);
        // Eagerly starts collecting at construction; the initial state matches what the mapper
        // gives for an empty list while not loading.
        this.uiState = FlowKt.stateIn(combinedFlow, scope, SharingStarted.Eagerly, logState);
        // Runs on the io dispatcher in the view model scope, so it is cancelled when the view
        // model is cleared.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), p7.DispatchersHolder.io, new d6.ViewModelJob(this, null, 1), 2);
    }
}
