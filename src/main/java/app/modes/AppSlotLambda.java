/*
 * Captures a kind, an entry and a column scope at construction. Its composable body d reads none
 * of them, ignores both the composer and the changed flags, and returns Unit at once.
 */
package app.modes;

import kotlin.Unit;

/**
 * The slot content of an app dialog drawn for a shown entry (kind 5), with the column scope it is
 * drawn in. No screen of this app shows such a dialog (only PerAppModeContent's non-row kinds name
 * it), so the slot draws nothing. Takes (composer, changed).
 */
public final class AppSlotLambda implements w6.e_2 {
    public final int kind;
    public final v4.AppDescriptor entry;
    public final layout.ColumnScope scope;

    public AppSlotLambda(int kind, v4.AppDescriptor entry, layout.ColumnScope scope) {
        this.kind = kind;
        this.entry = entry;
        this.scope = scope;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        return Unit.INSTANCE;
    }
}
