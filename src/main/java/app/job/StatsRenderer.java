/*
 * Composes one item row from a tag, a start time, an end time and a style, as a content lambda
 * that passes updateChangedFlags(1) to SharePanelKt.ItemRow.
 */
package app.job;

import kotlin.Unit;

import r1.m0_2;

import y0.Composer;
import y0.ComposerKt;
import kotlin.jvm.functions.Function2;

public final class StatsRenderer implements Function2<Object, Object, Object> {

    public final String tag;
    public final long startTime;
    public final long endTime;
    public final m0_2 style;

    /**
     * The trailing int is ignored.
     */
    public StatsRenderer(String str, long j, long j2, m0_2 sizeModifier, int i) {
        this.tag = str;
        this.startTime = j;
        this.endTime = j2;
        this.style = sizeModifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int iX = ComposerKt.updateChangedFlags(1);
        SharePanelKt.ItemRow(this.tag, this.startTime, this.endTime, this.style, composer, iX);
        return Unit.INSTANCE;
    }
}
