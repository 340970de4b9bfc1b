/*
 * Keeps the last 1000 lines of a text file in a state flow and reloads them when the file changes.
 * The constructor starts a ConfigFileObserver on the parent directory and launches the first load.
 * Reloads come from ConfigReloadAction and call reloadFromFile, which stamps lastReadTime. The
 * observer uses that stamp to debounce events that arrive just after a read.
 */
package app.enhancer.service;

import coroutines.core.CoroutineBuilders;
import kotlinx.coroutines.Job;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.util.Iterator;
import java.util.List;

import kotlin.sequences.ConstrainedOnceSequence;


import kotlin.collections.EmptyList;

import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;
import kotlin.text.Charsets;
import kotlin.collections.ArrayDeque;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.io.TextStreamsKt;
import kotlin.sequences.Sequence;


public final class ConfigFileWatcher {
    public static ConfigFileWatcher instance;
    public static final Object lock = new Object();
    /**
     * Pending job launched by the observer inside the 1500 ms window; it is cancelled and replaced
     * when the next event comes.
     */
    public Job job;
    /**
     * Wall-clock milliseconds of the latest reloadFromFile call, compared by the observer against
     * the 1500 ms window.
     */
    public long lastReadTime;
    public final File file;
    public final CoroutineScope scope;
    public final MutableStateFlow lines;
    public final MutableStateFlow linesState;
    public final ConfigFileObserver observer;

    public ConfigFileWatcher(File file, CoroutineScope scope) {
        this.file = file;
        this.scope = scope;
        this.lines = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
        // Both fields point to the same flow object.
        this.linesState = this.lines;
        File parentDir = file.getParentFile();
        String absolutePath;
        // With no parent directory, the file's own path is watched instead.
        if (parentDir == null || (absolutePath = parentDir.getAbsolutePath()) == null) {
            absolutePath = file.getAbsolutePath();
        }
        this.observer = new ConfigFileObserver(this, absolutePath);
        // Watching starts before the first load is launched, so a change made during that load
        // still raises an event.
        this.observer.startWatching();
        CoroutineBuilders.launch(scope, null, new ConfigReloadAction(this, null, 0), 3);
    }

    public static final void reloadFromFile(ConfigFileWatcher watcher) {
        MutableStateFlow stateHolder = watcher.lines;
        File file = watcher.file;
        // Stamped before any I/O, so the events caused by the read itself, such as createNewFile
        // below, fall inside the observer's debounce window.
        watcher.lastReadTime = System.currentTimeMillis();
        Closeable closeable;
        Throwable error;
        try {
            // A missing file is created as an empty file, with parent directories created as
            // needed, and an empty list is published without reading.
            if (!file.exists()) {
                File parentFile = file.getParentFile();
                if (parentFile != null) {
                    parentFile.mkdirs();
                }
                file.createNewFile();
                stateHolder.setValue(EmptyList.INSTANCE);
                return;
            }
            InputStreamReader reader = new InputStreamReader(new FileInputStream(file), Charsets.UTF_8);
            closeable = new BufferedReader(reader, 8192);
        } catch (Throwable th) {
            error = th;
            ResultKt.createFailure(error);
            return;
        }
        List linesList;
        try {
            Sequence linesSource = TextStreamsKt.lineSequence((BufferedReader) closeable);
            ConstrainedOnceSequence sequence = new ConstrainedOnceSequence(linesSource);
            // Keeps only the last 1000 lines
            ArrayDeque queue = new ArrayDeque(1001);
            Iterator it = sequence.iterator();
            while (it.hasNext()) {
                String line = (String) it.next();
                if (queue.size() >= 1000) {
                    queue.removeFirst();
                }
                queue.addLast(line);
            }
            linesList = CollectionsKt.toList(queue);
        } catch (Throwable readError) {
            try {
                throw readError;
            } catch (Throwable rethrown) {
                try {
                    CloseableKt.closeFinally(closeable, readError);
                    throw rethrown;
                } catch (Throwable failure) {
                    error = failure;
                    ResultKt.createFailure(error);
                    return;
                }
            }
        }
        try {
            // The reader is closed before the lines are published; if closing throws, setValue is
            // skipped and the old value stays.
            closeable.close();
            stateHolder.setValue(linesList);
            return;
        } catch (Throwable th) {
            error = th;
        }
        ResultKt.createFailure(error);
    }
}
