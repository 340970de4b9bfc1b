/*
 * Item content for a lazy list. Kind 2 reads the index and change flags and slices the captured
 * list into one batch. It then hands a copy of that batch to SharePanelKt.ItemList, with 0 and
 * only the lowest flag bit. The item scope is not read.
 */
package items;

import app.job.SharePanelKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Content of an item of a lazy list, by its index (receiver, index, composer, change flags); kind
 * picks it. Kind 2 shows the index-th batch of 20 log lines of the list, e.g. index 1 of 45 lines
 * shows lines 20 to 39, and index 2 lines 40 to 44.
 */
public final class IndexedItemContent implements Function4<Object, Object, Object, Object, Object> {
    public static final int BATCH_SIZE = 20;

    public final int kind;
    public final List list;

    public IndexedItemContent(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 2: {
                y0.r_2 composer = (y0.r_2) composerArg;
                int index = ((Integer) indexArg).intValue();
                int flags = ((Integer) changedArg).intValue();
                int from = index * BATCH_SIZE;
                // index * 20 must not exceed the list size. With 40 lines, index 2 gives an empty
                // batch from 40 to 40, while index 3 makes from 60 greater than to 40 and subList
                // throws. The list therefore needs exactly ceil(size / 20) items.
                int to = Math.min(from + BATCH_SIZE, this.list.size());
                List<String> batch = this.list.subList(from, to);
                // The batch goes in as a new list each time, so ItemList sees it as changed and
                // shows the lines the list holds now.
                SharePanelKt.ItemList(new java.util.ArrayList<>(batch), 0, composer, flags & 1);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No item content of kind " + this.kind);
        }
    }
}
