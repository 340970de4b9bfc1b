/*
 * Picks the main coroutine dispatcher once, during class initialization, and publishes it in a
 * static final field.
 */
package coroutines.core;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.MainCoroutineDispatcher;

import kotlinx.coroutines.android.HandlerDispatcher;

import coroutines.internal.ExperimentalFlags;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.android.HandlerDispatcherKt;

public abstract class MainDispatcherLoader {
    public static final MainCoroutineDispatcher mainDispatcher;

    static {
        // Read only so that the holder class is initialized first.
        int flags = ExperimentalFlags.value;
        String value = null;
        // Reading the property can throw SecurityException, and the value is then treated as
        // unset.
        try {
            value = System.getProperty("kotlinx.coroutines.main.delay");
        } catch (SecurityException unused) {
        }
        MainCoroutineDispatcher mainCoroutineDispatcher;
        // An unset value, or anything other than a case-insensitive "true", selects the
        // missing-main placeholder; only "true" uses the handler dispatcher.
        if (value != null ? !Boolean.parseBoolean(value) : true) {
            mainCoroutineDispatcher = MissingMainDispatcher.INSTANCE;
        } else {
            // Read only so that the default dispatchers are initialized first.
            CoroutineDispatcher coroutineDispatcherBase = Dispatchers.getDefault();
            HandlerDispatcher handlerDispatcher = HandlerDispatcherKt.Main;
            mainCoroutineDispatcher = handlerDispatcher;
            HandlerDispatcher delegate = handlerDispatcher.getImmediate();
            // Falls back to the placeholder when the handler dispatcher field reads null.
            if (mainCoroutineDispatcher == null) {
                mainCoroutineDispatcher = MissingMainDispatcher.INSTANCE;
            }
        }
        mainDispatcher = mainCoroutineDispatcher;
    }
}
