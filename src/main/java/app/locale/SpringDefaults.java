/*
 * Holds one shared AnimationSpec, built once at class load from ServiceInitializer(4).
 */
package app.locale;

import app.ui.dispatch.ServiceInitializer;

import runtime.AnimationSpec;

public abstract class SpringDefaults {
    public static final AnimationSpec defaultSpring;

    static {
        ServiceInitializer serviceInitializer = new ServiceInitializer(4);
        defaultSpring = new AnimationSpec(serviceInitializer);
    }
}
