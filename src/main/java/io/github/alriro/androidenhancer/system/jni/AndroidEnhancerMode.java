/*
 * Lists five modes, each tied to a fixed int code from 0 to 4 that getCode returns. The entries
 * list and the Companion object are each built once, when the enum class initialises.
 */
package io.github.alriro.androidenhancer.system.jni;

import mode.AndroidEnhancerModeCompanion;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum AndroidEnhancerMode {
    AUTO(0),
    POWERSAVER(1),
    BALANCED(2),
    PERFORMANCE(3),
    GAMING(4);

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    public static final AndroidEnhancerModeCompanion Companion = new AndroidEnhancerModeCompanion();
    private final int code;

    AndroidEnhancerMode(int modeCode) {
        this.code = modeCode;
    }

    public static EnumEntries getEntries() {
        return entries;
    }

    public final int getCode() {
        return code;
    }
}
