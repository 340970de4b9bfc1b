/*
 * Loads the launcher apps installed on the device into the manager's state flow as a sorted list
 * of AppInfo. Stage 0 only launches a stage 1 copy on the default dispatcher in the manager's
 * scope and returns at once. Stage 1 queries activities that handle MAIN with the LAUNCHER
 * category and maps each one to its package name and label. It keeps the first entry for each
 * package, drops this app's own package, sorts the rest with AppInfoComparator and publishes them.
 */
package app.enhancer.service;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import apps.AppInfo;
import apps.AppInfoComparator;

import kotlin.coroutines.Continuation;

import coroutines.core.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;


import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.Dispatchers;

public final class InstalledAppsLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int stage;
    /**
     * Supplies the Context used for the package query, the scope for the background launch and the
     * flow that receives the result.
     */
    public final SysfsBackupManager manager;

    public InstalledAppsLoader(SysfsBackupManager manager, Continuation continuation, int stage) {
        super(2, continuation);
        this.stage = stage;
        this.manager = manager;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.stage) {
            case 0:
                return new InstalledAppsLoader(this.manager, continuation, 0);
            default:
                return new InstalledAppsLoader(this.manager, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unlike a stage 0 launch, the value of invokeSuspend is returned as is, which for both
        // stages is Unit.
        return ((InstalledAppsLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SysfsBackupManager manager = this.manager;
        switch (this.stage) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // Loads the app list again in the background
                CoroutineBuilders.launch(manager.scope, Dispatchers.getDefault(), new InstalledAppsLoader(manager, null, 1), 2);
                return Unit.INSTANCE;
            }
            default: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                Context context = manager.context;
                PackageManager packageManager = context.getPackageManager();
                Intent intent = new Intent("android.intent.action.MAIN", (Uri) null);
                intent.addCategory("android.intent.category.LAUNCHER");
                Iterable<ResolveInfo> launcherActivities = packageManager.queryIntentActivities(intent, 0);
                Intrinsics.checkNotNullExpressionValue(launcherActivities, "queryIntentActivities(...)");
                // Presized to the number of activities when the result is a Collection, else to
                // 10.
                ArrayList apps = new ArrayList(CollectionsKt.collectionSizeOrDefault(launcherActivities, 10));
                for (ResolveInfo resolveInfo : launcherActivities) {
                    // The label is taken from each activity, so a package with several launcher
                    // activities can show different names.
                    String label = resolveInfo.loadLabel(packageManager).toString();
                    String packageName = resolveInfo.activityInfo.packageName;
                    Intrinsics.checkNotNullExpressionValue(packageName, "packageName");
                    apps.add(new AppInfo(packageName, label));
                }
                // One entry per package, without this app itself
                HashSet seenPackages = new HashSet();
                ArrayList uniqueApps = new ArrayList();
                Iterator it = apps.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    // HashSet.add returns false for a name already seen, so with two launcher
                    // activities in one package, only the first activity's label is kept.
                    if (seenPackages.add(((AppInfo) next).packageName)) {
                        uniqueApps.add(next);
                    }
                }
                ArrayList otherApps = new ArrayList();
                Iterator it2 = uniqueApps.iterator();
                while (it2.hasNext()) {
                    Object next2 = it2.next();
                    // Deduplication runs before this filter, so the package check is made once per
                    // package.
                    if (!((AppInfo) next2).packageName.equals(context.getPackageName())) {
                        otherApps.add(next2);
                    }
                }
                // The sorted list replaces the previous value whole; an empty query result
                // publishes an empty list.
                manager.stateFlow.setValue(CollectionsKt.sortedWith(otherApps, new AppInfoComparator()));
                return Unit.INSTANCE;
            }
        }
    }
}
