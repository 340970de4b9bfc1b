/*
 * Scrolls a list or pager to an item index chosen by kind: 0 animates a list scroll only for a
 * positive index, 1 jumps through a scroll block at default priority, and any other kind animates
 * the pager's inner list. invoke builds a fresh copy with create and runs that copy.
 */
package app.job

import app.list.ListState
import app.list.ScrollToItemBlock
import app.pager.PagerState
import app.scroll.MutatePriority
import kotlinx.coroutines.CoroutineScope

class RepeatJob : Any {
    private val kind: Int
    private val target: Any
    private val count: Int

    constructor(count: Int, target: ListState) {
        kind = 0
        this.count = count
        this.target = target
    }

    constructor(target: Any, count: Int, kind: Int) {
        this.kind = kind
        this.target = target
        this.count = count
    }

    suspend operator fun invoke(scope: CoroutineScope) {
        // create ignores its argument; the copy keeps this job's kind, target and count.
        create(scope).invokeSuspend(Unit)
    }

    fun create(value: Any?): RepeatJob {
        when (kind) {
            0 -> return RepeatJob(count, target as ListState)
            // Kind 1 uses the general constructor so the copy stays kind 1; the ListState
            // constructor would set kind 0.
            1 -> return RepeatJob(target as ListState, count, 1)
            else -> return RepeatJob(target as PagerState, count, 2)
        }
    }

    suspend fun invokeSuspend(result: Any?) {
        when (kind) {
            0 -> {
                // An index of 0 or below skips scrolling, so count 0 leaves the list where it is.
                if (count > 0) {
                    (target as ListState).animateScrollToItem(count)
                }
            }
            1 -> {
                val state = target as ListState
                state.scroll(MutatePriority.Default, ScrollToItemBlock(count, state, null))
            }
            else -> {
                (target as PagerState).scrollPosition.listState.animateScrollToItem(count)
            }
        }
    }
}
