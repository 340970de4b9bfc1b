package coroutines.core;

import ui.platform.SelectInstance;

/**
 * A disposable handle that also produces a result for a select clause.
 */
public interface ContinuationResultHandler extends DisposableHandle {
    /**
     * Returns an untyped Object.
     */
    Object onResult(SelectInstance selectInstance);
}
