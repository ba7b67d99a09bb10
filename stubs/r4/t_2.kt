package r4

import androidx.compose.material.TabPosition
import androidx.compose.material.TabRowDefaults
import androidx.compose.ui.Modifier

/** Stands for accompanist's pagerTabIndicatorOffset composed factory, handing on to material's TabRowDefaults.tabIndicatorOffset at the pager's current page. */
class t_2(private val tabPositions: List<TabPosition>, private val pagerState: m_2) : e6.q_2<Modifier, Any?, Int, Modifier> {
    /**
     * Follows currentPage only, not accompanist's swipe offset between tabs.
     */
    override fun U(modifier: Modifier, composer: Any?, changed: Int): Modifier =
        with(TabRowDefaults) { modifier.tabIndicatorOffset(tabPositions[pagerState.h()]) }
}
