// Stand-in for the native engine behind JniBridge, which the project does not hold. It keeps the
// engine's bookkeeping in Java (running, global mode, per-app overrides, the foreground app and
// the mode in force, touch boost, battery and screen values) and appends a line for each change
// to the log file the app watches, androidenhancer.log in the app's files.
package io.github.alriro.androidenhancer.system.jni;

import android.app.ActivityThread;
import android.app.Application;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public final class JniBridge {
    public static final JniBridge INSTANCE = new JniBridge();
    public static final String LOG_FILE_NAME = "androidenhancer.log";

    private boolean running;
    private int mode;
    private final Map<String, Integer> overrides = new LinkedHashMap<>();
    private String foregroundApp;
    private boolean touchBoost;

    private JniBridge() {
    }

    public synchronized boolean start(String modulePath, String appVersion) {
        running = true;
        log("engine started, module " + modulePath + ", app " + appVersion);
        return true;
    }

    public synchronized void stop() {
        if (running) {
            running = false;
            log("engine stopped");
        }
    }

    public synchronized boolean isRunning() {
        return running;
    }

    /** Returns the mode now set, or -1 for a code that names no mode. */
    public synchronized int setMode(int code) {
        if (code < 0 || code >= AndroidEnhancerMode.values().length) {
            log("unknown mode " + code);
            return -1;
        }
        mode = code;
        log("global mode " + AndroidEnhancerMode.values()[code]);
        logModeInForce();
        return mode;
    }

    public synchronized int getMode() {
        return mode;
    }

    public synchronized void setAppOverride(String pkg, int code) {
        overrides.put(pkg, code);
        log("override " + pkg + " " + AndroidEnhancerMode.values()[code]);
        if (pkg.equals(foregroundApp)) {
            logModeInForce();
        }
    }

    public synchronized void removeAppOverride(String pkg) {
        if (overrides.remove(pkg) != null) {
            log("override " + pkg + " removed");
            if (pkg.equals(foregroundApp)) {
                logModeInForce();
            }
        }
    }

    public synchronized void pushForegroundApp(String pkg) {
        foregroundApp = pkg;
        log("foreground " + pkg);
        logModeInForce();
    }

    public synchronized void setBatteryInfo(int level, int plugType, boolean charging) {
        log("battery " + level + "% plug " + plugType + (charging ? " charging" : " discharging"));
    }

    public synchronized void setScreenInfo(int width, int height, int density) {
        log("screen " + width + "x" + height + " " + density + "dpi");
    }

    public synchronized void setScreenState(boolean on) {
        log("screen " + (on ? "on" : "off"));
    }

    public synchronized void setTouchBoostEnabled(boolean enabled) {
        touchBoost = enabled;
        log("touch boost " + (enabled ? "on" : "off"));
    }

    public synchronized boolean isTouchBoostEnabled() {
        return touchBoost;
    }

    public synchronized void clearLog() {
        File file = logFile();
        if (file == null) {
            return;
        }
        try {
            new FileWriter(file, false).close();
        } catch (IOException ignored) {
            // Left as it is when it cannot be written.
        }
    }

    private void logModeInForce() {
        Integer override = foregroundApp == null ? null : overrides.get(foregroundApp);
        int inForce = override != null ? override : mode;
        log("mode in force " + AndroidEnhancerMode.values()[inForce]);
    }

    private static File logFile() {
        Application app = ActivityThread.currentApplication();
        return app == null ? null : new File(app.getFilesDir(), LOG_FILE_NAME);
    }

    private static void log(String line) {
        File file = logFile();
        if (file == null) {
            return;
        }
        try (FileWriter writer = new FileWriter(file, true)) {
            writer.write(line + "\n");
        } catch (IOException ignored) {
            // The engine goes on without its log, as a full disk would leave it.
        }
    }
}
