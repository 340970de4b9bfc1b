// Stand-in for Compose's frame clock: a frame comes every 16 ms.
package androidx.compose.runtime

import kotlinx.coroutines.delay

/**
 * Unlike Compose, which waits for the next frame of the context's frame clock, this always waits
 * 16 ms and passes System.nanoTime().
 */
suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R {
    delay(16)
    return onFrame(System.nanoTime())
}
