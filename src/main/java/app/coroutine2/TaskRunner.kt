/*
 * Holds a mutex with helpers that run a suspending block under it, either by waiting for the lock
 * or by trying it once, and also exposes a counter read from a value holder and a flow built from
 * a block.
 */
package app.coroutine2

import app.flows.FlowBlock
import app.util.ValueHolder
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class TaskRunner(name: String) {

    @JvmField
    val mutex = Mutex()

    @JvmField
    val counterHolder = ValueHolder(5)

    @JvmField
    val flow = CollectAdapter(FlowBlock(2, null, 1))

    /**
     * Assumes the holder stores an AtomicInteger; any other stored value throws ClassCastException
     * here.
     */
    val count: Int? get() = (counterHolder.value as AtomicInteger).get()

    suspend fun <T> runLocked(block: suspend () -> T): T {
        return mutex.withLock { block() }
    }

    // Passes to the block whether the lock was acquired; unlocks only if it was
    suspend fun <T> tryRunLocked(block: suspend (Boolean) -> T): T {
        // tryLock never suspends, so if the mutex is already held the block still runs, receiving
        // false.
        val locked = mutex.tryLock()
        try {
            return block(locked)
        } finally {
            if (locked) {
                mutex.unlock()
            }
        }
    }
}
