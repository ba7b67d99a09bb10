@file:JvmName("f_2")
package r4

import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Every page gets this one empty receiver, whereas accompanist's PagerScope carried currentPage
 * and currentPageOffset.
 */
private object Scope : k_2

/**
 * Stands for accompanist-pager's HorizontalPager, handing on to foundation's HorizontalPager
 * (itemSpacing = pageSpacing, dragEnabled = userScrollEnabled). Each page is a Box that centres its
 * children, placed by horizontalAlignment across the page's width as accompanist placed it.
 * content is the project's Function4, its composer typed g0.g_2.
 */
@JvmName("a")
@Composable
fun a(
    state: m_2,
    modifier: Modifier = Modifier,
    reverseLayout: Boolean = false,
    itemSpacing: Dp = 0.dp,
    dragEnabled: Boolean = true,
    flingBehavior: TargetedFlingBehavior = PagerDefaults.flingBehavior(state.real),
    verticalAlignment: Alignment.Vertical = Alignment.CenterVertically,
    horizontalAlignment: Alignment.Horizontal = Alignment.CenterHorizontally,
    content: Function4<in k_2, in Int, in g0.g_2, in Int, Any?>,
) {
    HorizontalPager(
        state.real, modifier, pageSpacing = itemSpacing, verticalAlignment = verticalAlignment,
        flingBehavior = flingBehavior, userScrollEnabled = dragEnabled, reverseLayout = reverseLayout,
    ) { page ->
        Box(Modifier.fillMaxWidth().wrapContentWidth(horizontalAlignment), contentAlignment = Alignment.Center) {
            @Suppress("UNCHECKED_CAST") (content as @Composable k_2.(Int) -> Any?).invoke(Scope, page)
        }
    }
}
