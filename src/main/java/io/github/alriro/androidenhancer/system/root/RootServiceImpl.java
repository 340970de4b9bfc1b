/*
 * Binder-side implementation in which almost every call goes straight to JniBridge.INSTANCE.
 * running is kept in Java from the results of start and stop. executeShellCommand runs sh in this
 * process rather than going through the native engine.
 */
package io.github.alriro.androidenhancer.system.root;

import io.github.alriro.androidenhancer.system.jni.JniBridge;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/** The binder RootService serves: each call is handed to the native engine through JniBridge. */
public final class RootServiceImpl extends IAndroidEnhancerService.Stub {
    /**
     * Atomic because binder calls can arrive on several binder threads at once. isRunning reads
     * only this flag and never asks the engine.
     */
    public final AtomicBoolean running = new AtomicBoolean(false);

    @Override
    public boolean start(String modulePath, String appVersion) {
        boolean started = JniBridge.INSTANCE.start(modulePath, appVersion);
        // A failed start clears the flag even after an earlier success: a first start returning
        // true and a second returning false leaves isRunning false.
        running.set(started);
        return started;
    }

    @Override
    public void stop() {
        JniBridge.INSTANCE.stop();
        running.set(false);
    }

    @Override
    public boolean isRunning() {
        return running.get();
    }

    @Override
    public int setMode(int mode) {
        return JniBridge.INSTANCE.setMode(mode);
    }

    @Override
    public int getMode() {
        return JniBridge.INSTANCE.getMode();
    }

    @Override
    public void pushForegroundApp(String pkg) {
        JniBridge.INSTANCE.pushForegroundApp(pkg);
    }

    @Override
    public void setAppOverride(String pkg, int mode) {
        JniBridge.INSTANCE.setAppOverride(pkg, mode);
    }

    @Override
    public void removeAppOverride(String pkg) {
        JniBridge.INSTANCE.removeAppOverride(pkg);
    }

    @Override
    public void clearLog() {
        JniBridge.INSTANCE.clearLog();
    }

    /** Runs the arguments, joined by spaces, as one sh command and returns what it printed. */
    @Override
    public String executeShellCommand(List<String> args) {
        // Null or empty args return an empty string without starting a process.
        if (args == null || args.isEmpty()) {
            return "";
        }
        try {
            // sh splits the joined line again, so ["echo", "a  b"] prints "a b". stderr is merged
            // into the one stream read below.
            Process process = new ProcessBuilder("sh", "-c", String.join(" ", args)).redirectErrorStream(true).start();
            String output;
            try (InputStream in = process.getInputStream()) {
                // Output is read to its end before waitFor, so the child cannot stall on a full
                // pipe while this waits for it to exit.
                output = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
            // The exit code is not read; whatever was printed is returned, even from a failed
            // command.
            process.waitFor();
            return output;
        } catch (IOException e) {
            // The exception's message becomes the result, and that message can be null.
            return e.getMessage();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return "";
        }
    }

    @Override
    public void setScreenState(boolean on) {
        JniBridge.INSTANCE.setScreenState(on);
    }

    @Override
    public void setBatteryInfo(int level, int plugType, boolean charging) {
        JniBridge.INSTANCE.setBatteryInfo(level, plugType, charging);
    }

    @Override
    public void setScreenInfo(int w, int h, int density) {
        JniBridge.INSTANCE.setScreenInfo(w, h, density);
    }

    @Override
    public void setTouchBoostEnabled(boolean enabled) {
        JniBridge.INSTANCE.setTouchBoostEnabled(enabled);
    }

    @Override
    public boolean isTouchBoostEnabled() {
        return JniBridge.INSTANCE.isTouchBoostEnabled();
    }
}
