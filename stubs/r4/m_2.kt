package r4

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.listSaver

/**
 * Stands for accompanist-pager's PagerState, handing on to foundation's PagerState (real): c = the
 * page-count state, b_4 = infiniteLoop, h = currentPage, j = pageCount, n = set currentPage,
 * q = updateLayoutPages; static k = Saver.
 */
class m_2(pageCount: Int, currentPage: Int, @JvmField val b_4: Boolean) {
    @JvmField val c: MutableState<Int> = mutableStateOf(pageCount)
    /**
     * b_4 is held and saved but never reaches foundation's PagerState, so infiniteLoop does
     * nothing here, unlike accompanist.
     */
    @JvmField val real: PagerState = PagerState(currentPage) { c.value }

    fun h(): Int = real.currentPage

    fun j(): Int = c.value

    /** Setting the page it already shows changes nothing, as in accompanist; foundation's request would stop a running swipe. */
    fun n(page: Int) {
        if (page != real.currentPage) real.requestScrollToPage(page)
    }

    /** Foundation's pager lays out the pages around the current one itself. */
    @Suppress("UNUSED_PARAMETER")
    fun q(page: Int) {}

    companion object Statics {
        @JvmField val k: Saver<m_2, *> = listSaver(
            save = { listOf(it.j(), it.h(), it.b_4) },
            restore = { m_2(it[0] as Int, it[1] as Int, it[2] as Boolean) },
        )
    }
}
