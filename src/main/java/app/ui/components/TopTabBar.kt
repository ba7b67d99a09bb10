/*
 * Adapts a page-indexed composable to TabPagerKt.TabPager: each Painter is wrapped with a1.b_2,
 * titles and modifier pass through, and the pager's content callback drops its first and last
 * arguments and calls content with the page, the composer and 0. The 0 after the icons is passed
 * as given.
 */
package app.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import app.ui2.TabPagerKt

/** Tabs over a pager: TabPagerKt.TabPager, one page per title, each tab with its icon. */
@Suppress("UNCHECKED_CAST")
@Composable
fun TopTabBar(titles: List<String>, modifier: Modifier, icons: List<Painter>, content: @Composable (page: Int) -> Unit) {
    val pages: Function3<Int, Composer, Int, Unit> = unchecked(content)
    TabPagerKt.TabPager(titles, s0.f_2.of(modifier), icons.map { a1.b_2(it) }, 0,
        { _: r4.k_2, page: Int, composer: g0.g_2, _: Int -> pages(page, composer, 0); v5.l_2.a },
        g0.g_2.of(currentComposer), 0, 8)
}

/** A cast without Kotlin's arity check: a composable lambda object is a Function2 first, so `as Function3` refuses it. */
@Suppress("UNCHECKED_CAST")
private fun <T> unchecked(value: Any): T = value as T
