/*
 * Holds one shared AnimationSpec, built once at class load from ServiceInitializer(5).
 */
package app.locale;

import app.ui.dispatch.ServiceInitializer;

import runtime.AnimationSpec;

public abstract class TweenDefaults {
    public static final AnimationSpec defaultTween;

    static {
        ServiceInitializer serviceInitializer = new ServiceInitializer(5);
        defaultTween = new AnimationSpec(serviceInitializer);
    }
}
