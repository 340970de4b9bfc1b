package app.enhancer.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import collections.EmptyList;
import collections.EmptyMap;

import flow.CombinedFlow;
import flow.Flow;
import flow.MutableStateFlow;
import flow.SharingStarted;
import flow.StateFlow;
import flow.StateFlowKt;

import app.enhancer.service.SysfsBackupManager;

import intrinsics.Intrinsics;

public final class PerAppModeViewModel extends ViewModel {
    public final SysfsBackupManager repository;
    public final MutableStateFlow updatingPackageFlow;
    public final StateFlow state;

    public PerAppModeViewModel(SysfsBackupManager repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        // This flow is held only in this constructor, so nothing else here changes its initial
        // false.
        MutableStateFlow isLoading = StateFlowKt.MutableStateFlow(false);
        this.updatingPackageFlow = StateFlowKt.MutableStateFlow((Object) null);
        // The flows are listed in the order the transform reads its arguments: prefs, installed
        // list, loading flag, updating package. Collection starts at once, and the state starts
        // empty and loading until the first combined value arrives.
        this.state = StateFlowKt.stateIn(new CombinedFlow(3, new Flow[]{repository.settingsRepo, repository.settingsFlow, isLoading, this.updatingPackageFlow}, new LoadPerAppModeState(5, null)), ViewModelKt.getViewModelScope(this), SharingStarted.Eagerly, new PerAppModeState(EmptyMap.INSTANCE, EmptyList.INSTANCE, true, (String) null));
    }
}
