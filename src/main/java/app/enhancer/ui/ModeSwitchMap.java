/*
 * Builds a table from AndroidEnhancerMode ordinals to the case numbers 1 to 5, once at class load,
 * and publishes it in the static field.
 */
package app.enhancer.ui;

import io.github.alriro.androidenhancer.system.jni.AndroidEnhancerMode;

public abstract class ModeSwitchMap {
    public static final int[] $SwitchMap$app$enhancer$ui$AppFilter;

    static {
        int[] filterOrdinals = new int[AppFilter.values().length];
        try {
            filterOrdinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            AppFilter filter = AppFilter.ALL;
            filterOrdinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            AppFilter filter = AppFilter.ALL;
            filterOrdinals[2] = 3;
        } catch (NoSuchFieldError e) {}
        int[] modeOrdinals = new int[AndroidEnhancerMode.values().length];
        try {
            // Indexing by ordinal keeps the table correct if the enum constants are reordered.
            // Each try lets a constant that is missing at run time leave its slot at 0 instead of
            // failing class loading.
            modeOrdinals[AndroidEnhancerMode.AUTO.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            modeOrdinals[AndroidEnhancerMode.POWERSAVER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            modeOrdinals[AndroidEnhancerMode.BALANCED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            modeOrdinals[AndroidEnhancerMode.PERFORMANCE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            modeOrdinals[AndroidEnhancerMode.GAMING.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        // Ordinals that were not mapped stay 0, which matches none of the case numbers.
        $SwitchMap$app$enhancer$ui$AppFilter = modeOrdinals;
    }
}
