package io.github.alriro.androidenhancer.system.jni;

import l6.c_2;

import mode.AndroidEnhancerModeCompanion;

import q6.a_2;

public enum AndroidEnhancerMode {
    AUTO(0),
    POWERSAVER(1),
    BALANCED(2),
    PERFORMANCE(3),
    GAMING(4);

    private static final a_2 entries = c_2.W(values());
    public static final AndroidEnhancerModeCompanion Companion = new AndroidEnhancerModeCompanion();
    /**
     * The explicit code stays fixed if constants are reordered, unlike ordinal(), so each value
     * should stay stable.
     */
    private final int code;

    AndroidEnhancerMode(int modeCode) {
        this.code = modeCode;
    }

    public static a_2 getEntries() {
        return entries;
    }

    public final int getCode() {
        return code;
    }
}
