/*
 * Snapshot of the per-app mode screen: the map of per-app modes, the installed app list, a loading
 * flag and the package being updated, which may be null. equals, hashCode and toString cover all
 * four fields, so snapshots with equal contents compare equal. This lets the StateFlow in
 * PerAppModeViewModel skip a state equal to the current one.
 */
package app.enhancer.ui;

import app.dispatch.HashUtils;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public /* data */ final class PerAppModeState {
    public final Map apps;
    public final List installedApps;
    public final boolean isLoading;
    public final String updatingPackage;

    public PerAppModeState(Map apps, List installedApps, boolean isLoading, String updatingPackage) {
        // apps and installedApps must not be null; updatingPackage may be.
        Intrinsics.checkNotNullParameter(apps, "apps");
        Intrinsics.checkNotNullParameter(installedApps, "installedApps");
        this.apps = apps;
        this.installedApps = installedApps;
        this.isLoading = isLoading;
        this.updatingPackage = updatingPackage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PerAppModeState)) {
            return false;
        }
        PerAppModeState perAppModeState = (PerAppModeState) other;
        if (!Intrinsics.areEqual(this.apps, perAppModeState.apps)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.installedApps, perAppModeState.installedApps)) {
            return false;
        }
        if (this.isLoading != perAppModeState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatingPackage, perAppModeState.updatingPackage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // apps' hash times 31 plus the list's hash, times 31 again, is handed to HashUtils.combine
        // with the flag. The package's hash, or 0 when it is null, is added last, matching the
        // fields that equals compares.
        int result = HashUtils.combine((this.installedApps.hashCode() + this.apps.hashCode() * 31) * 31, 31, this.isLoading);
        String str = this.updatingPackage;
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "PerAppModeState(apps=" + this.apps + ", installedApps=" + this.installedApps + ", isLoading=" + this.isLoading + ", updatingPackage=" + this.updatingPackage + ")";
    }

}
