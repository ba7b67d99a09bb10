package r4

/** Stands for accompanist-pager's rememberPagerState init lambda: a new PagerState(pageCount, currentPage, offset, offscreenLimit, infiniteLoop). */
class s_2(
    private val pageCount: Int,
    private val initialPage: Int,
    @Suppress("unused") private val initialPageOffset: Float,
    @Suppress("unused") private val initialOffscreenLimit: Int,
    private val infiniteLoop: Boolean,
) : e6.a_2<m_2> {
    /**
     * Offset and offscreen limit are ignored here.
     */
    override fun u(): m_2 = m_2(pageCount, initialPage, infiniteLoop)
}
