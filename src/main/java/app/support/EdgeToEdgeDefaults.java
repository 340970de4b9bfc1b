/*
 * Holds the default navigation bar scrims: a nearly opaque white (alpha 230 of 255) and a
 * half-transparent dark grey (alpha 128). It also holds an implementation slot that starts null
 * and that this class never sets.
 */
package app.support;

import android.graphics.Color;

import app.edge.EdgeToEdgeImpl;

/**
 * The default navigation bar scrims and the edge-to-edge implementation picked for this process.
 */
public final class EdgeToEdgeDefaults {
    public static final int defaultLightScrim = Color.argb(230, 255, 255, 255);
    public static final int defaultDarkScrim = Color.argb(128, 27, 27, 27);
    public static EdgeToEdgeImpl impl;

    private EdgeToEdgeDefaults() {
    }
}
