/*
 * View model for the per-app mode screen that exposes a single StateFlow of PerAppModeState. The
 * state combines the repository's settings, its stateFlow of installed apps, a loading flag and
 * the package being updated, all through LoadPerAppModeState. Setting or removing a mode override
 * launches a coroutine in the view model scope and returns at once. That work is cancelled
 * together with the scope.
 */
package app.enhancer.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.collections.EmptyList;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.enhancer.service.SysfsBackupManager;

import apps.AppInfo;

import coroutines.core.CoroutineBuilders;

import io.github.alriro.androidenhancer.system.jni.AndroidEnhancerMode;

import app.coroutine.BringIntoViewSuspendLambda;

import tasks.SuspendBlock;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;

public final class PerAppModeViewModel extends ViewModel {
    public final SysfsBackupManager repository;
    public final MutableStateFlow updatingPackageFlow;
    public final StateFlow uiState;

    public PerAppModeViewModel(SysfsBackupManager repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        // The loading flag starts false, but LoadPerAppModeState still reports loading while the
        // installed list is empty.
        MutableStateFlow isLoading = StateFlowKt.MutableStateFlow(false);
        // Starts as null; setModeOverride's doc says it holds the package name while a store is in
        // progress.
        this.updatingPackageFlow = StateFlowKt.MutableStateFlow((Object) null);
        // Eagerly starts collecting as soon as the view model exists and keeps collecting until
        // the scope is cancelled. Until the first combined value arrives, readers see an empty,
        // loading state with no package being updated.
        this.uiState = FlowKt.stateIn(FlowKt.combine(repository.getSettings(), repository.stateFlow, isLoading, this.updatingPackageFlow, new LoadPerAppModeState(5, null)), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getEagerly(), new PerAppModeState(MapsKt.emptyMap(), EmptyList.INSTANCE, true, (String) null));
    }

    /**
     * Stores app's mode override (handed to the engine while the service is on); updatingPackageFlow
     * holds its package name until the store is done.
     */
    public final void setModeOverride(AppInfo app, AndroidEnhancerMode mode) {
        Intrinsics.checkNotNullParameter(app, "app");
        Intrinsics.checkNotNullParameter(mode, "mode");
        // Returns before the store is done; the work runs in the view model scope.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, new BringIntoViewSuspendLambda(this, app, mode, null, 4), 3);
    }

    /** Removes the mode override of packageName, so the app follows the global mode again. */
    public final void removeModeOverride(String packageName) {
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        // Returns before the removal is done; the work runs in the view model scope and stops if
        // that scope is cancelled.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, new SuspendBlock(this, packageName, null, 10), 3);
    }
}
