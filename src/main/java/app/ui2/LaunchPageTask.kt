/*
 * invoke suspends until pagerState.real.animateScrollToPage(index) returns, so the launching
 * coroutine ends only after that scroll call completes.
 */
package app.ui2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The block LaunchPageAction launches: scrolls the tab pager to the page. */
class LaunchPageTask(private val pagerState: r4.m_2, private val index: Int,
                     @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = pagerState.real.animateScrollToPage(index)
}
