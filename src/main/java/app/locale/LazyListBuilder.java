/*
 * Supplies the one-argument callbacks for two unrelated places, chosen by kind. Kind 0 sets a
 * PredictiveBackController's enabled state inside an effect and returns a BackDisposable bound to
 * the effect scope and that controller. Kind 1 fills a LazyColumnScope from a LogState. Each
 * constructor fixes the kind, and invoke casts state and its argument to the types that kind
 * expects.
 */
package app.locale;

import app.support.DispatchFunction;

import composable.ComposableLambda;

import kotlin.Unit;

import effects.EffectScope;

import kotlin.jvm.functions.Function1;

import intervals.IntervalContent;

import items.IndexedItemContent;

import java.util.List;

import lazylist.LazyColumnScope;

import app.job.LogState;
import app.job.SharePanelKt;

public final class LazyListBuilder implements Function1 {
    /**
     * Passed to setEnabled for kind 0; for kind 1, false selects the single placeholder item and
     * true selects the chunked log list.
     */
    public final boolean isEmpty;
    public final int kind;
    public final Object state;

    public LazyListBuilder(PredictiveBackController predictiveBackController, boolean z) {
        this.kind = 0;
        this.state = predictiveBackController;
        this.isEmpty = z;
    }

    public LazyListBuilder(boolean z, LogState logState) {
        this.kind = 1;
        this.isEmpty = z;
        this.state = logState;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.kind) {
            case 0: {
                PredictiveBackController predictiveBackController = (PredictiveBackController) this.state;
                EffectScope effectScope = (EffectScope) o;
                predictiveBackController.setEnabled(this.isEmpty);
                return new BackDisposable(effectScope, predictiveBackController);
            }
            default: {
                LazyColumnScope lazyColumnScope = (LazyColumnScope) o;
                Unit unit = Unit.INSTANCE;
                LogState logState = (LogState) this.state;
                if (!this.isEmpty) {
                    lazyColumnScope.item("empty_placeholder", "placeholder", SharePanelKt.dismissButtonLambda);
                } else {
                    List list = logState.logEntries;
                    // Each item covers up to 20 log entries.
                    int count = ((list.size() + 20) - 1) / 20;
                    DispatchFunction keyFunction = new DispatchFunction(5);
                    DispatchFunction typeFunction = new DispatchFunction(6);
                    IndexedItemContent itemContent = new IndexedItemContent(2, list);
                    ComposableLambda content = new ComposableLambda(-1918655202, itemContent, true);
                    // Registers one interval of count items whose keys, content types and bodies
                    // come from the two dispatch functions and the indexed content over the entry
                    // list; the spacer is added after it, so it stays last.
                    lazyColumnScope.intervals.addInterval(count, new IntervalContent(keyFunction, typeFunction, content, 1));
                    lazyColumnScope.item("bottom_spacer", "spacer", SharePanelKt.cancelButtonLambda);
                }
                return unit;
            }
        }
    }
}
