/*
 * Reacts to file-system events in the watched directory by reloading the config file held by its
 * ConfigFileWatcher. Events for other file names are ignored. If the file was read less than 1500
 * ms ago, any pending job is cancelled and a new one is launched in its place. Otherwise a reload
 * is launched at once in the watcher's scope.
 */
package app.enhancer.service;

import android.os.FileObserver;

import app.modes.ScrollCoroutine;

import coroutines.core.CoroutineBuilders;
import kotlinx.coroutines.Job;

import kotlinx.coroutines.CoroutineScope;

public final class ConfigFileObserver extends FileObserver {
    public final ConfigFileWatcher watcher;

    public ConfigFileObserver(ConfigFileWatcher watcher, String watchedPath) {
        // Covers finished writes, deletes, creations and in-place modifications, so saving,
        // replacing or removing the file all lead to a reload.
        super(watchedPath, FileObserver.CLOSE_WRITE | FileObserver.DELETE | FileObserver.CREATE | FileObserver.MODIFY);
        this.watcher = watcher;
    }

    @Override
    public final void onEvent(int event, String path) {
        ConfigFileWatcher watcher = this.watcher;
        CoroutineScope scope = watcher.scope;
        // For a directory watch, path is the name of the child that changed, so it is compared
        // with the file's bare name.
        if (path != null && path.equals(watcher.file.getName())) {
            // Events right after a read are debounced into one delayed reload
            if (System.currentTimeMillis() - watcher.lastReadTime < 1500L) {
                Job pendingJob = watcher.job;
                if (pendingJob != null) {
                    pendingJob.cancel(null);
                }
                watcher.job = CoroutineBuilders.launch(scope, null, new ScrollCoroutine(watcher, 12), 3);
                return;
            }
            // Outside the 1500 ms window no job is stored, so this reload cannot be cancelled by a
            // later event.
            CoroutineBuilders.launch(scope, null, new ConfigReloadAction(watcher, null, 2), 3);
        }
    }
}
