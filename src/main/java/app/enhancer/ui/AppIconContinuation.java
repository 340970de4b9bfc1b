/*
 * Continuation for IconCache.getIcon. invokeSuspend keeps the resumed result in item, sets the
 * label's sign bit, and calls getIcon(null, this) again so the call resumes from the state held
 * here.
 */
package app.enhancer.ui;

import java.util.LinkedHashMap;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AppIconContinuation extends ContinuationImpl {
    public LinkedHashMap cache;
    public int label;
    public String packageName;
    public Object item;
    public final IconCache owner;

    public AppIconContinuation(IconCache icons, Continuation completion) {
        super(completion);
        this.owner = icons;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.item = result;
        // marks the call as resumed from this continuation
        this.label |= Integer.MIN_VALUE;
        return this.owner.getIcon(null, this);
    }
}
