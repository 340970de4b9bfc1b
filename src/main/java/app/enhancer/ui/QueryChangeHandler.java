package app.enhancer.ui;

import kotlin.Unit;

/** The search field's change handler (kind 0): the typed text becomes the query. */
public final class QueryChangeHandler implements functions.BooleanProvider {
    public final runtime.MutableValue query;
    public final int kind;

    public QueryChangeHandler(runtime.MutableValue query, int kind) {
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        query.setValue((String) text);
        return Unit.INSTANCE;
    }
}
