/*
 * The constants keep declaration order, so ALL has ordinal 0.
 */
package app.enhancer.ui;

/** The per-app screen's list filter: every app, apps with a mode override, apps without one. */
public enum AppFilter {
    ALL,
    OVERRIDDEN,
    NON_OVERRIDDEN
}
