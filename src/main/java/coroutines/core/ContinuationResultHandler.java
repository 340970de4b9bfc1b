/*
 * Disposable handle whose onResult reports an outcome to a select instance.
 */
package coroutines.core;

import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.selects.SelectInstance;

public interface ContinuationResultHandler extends DisposableHandle {
    Object onResult(SelectInstance selectInstance);
}
