/*
 * Composes one of two list views as a content lambda, choosing by mode. Mode 0 draws a List
 * through SharePanelKt.ItemList, and mode 1 renders an ItemsProvider through
 * ProviderContent.Render, each with the stored count.
 */
package app.job;

import kotlin.Unit;

import java.util.List;

import k1.ItemsProvider;

import y0.Composer;
import y0.ComposerKt;
import kotlin.jvm.functions.Function2;

public final class ListRenderer implements Function2<Object, Object, Object> {

    public final int mode;
    public final Object items;
    public final int count;

    /**
     * The third argument is ignored, and count is the second parameter here.
     */
    public ListRenderer(List list, int count, int i2) {
        this.mode = 0;
        this.items = list;
        this.count = count;
    }

    /**
     * In this overload count is the third parameter and the second is ignored, so check argument
     * order at call sites.
     */
    public ListRenderer(ItemsProvider itemsProvider, int i, int count) {
        this.mode = 1;
        this.items = itemsProvider;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int iX = ComposerKt.updateChangedFlags(1);
                SharePanelKt.ItemList((List) this.items, this.count, composer, iX);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                ItemsProvider itemsProvider = (ItemsProvider) this.items;
                int iX2 = ComposerKt.updateChangedFlags(1);
                h0.ProviderContent.Render(itemsProvider, composer2, iX2, this.count);
                return Unit.INSTANCE;
        }
    }
}
