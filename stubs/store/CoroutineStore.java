// Stand-in for a renamed library store whose suspend load only its own frames reach.
package store;

import kotlin.coroutines.Continuation;

public interface CoroutineStore {
    Object load(Object key, Continuation continuation);
}
