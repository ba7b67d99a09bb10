@file:JvmName("j4_2")
package c0

import androidx.compose.material.MaterialTheme
import androidx.compose.material.TabPosition
import androidx.compose.material.TabRow
import androidx.compose.material.TabRowDefaults
import androidx.compose.material.TabRowDefaults.tabIndicatorOffset
import androidx.compose.material.contentColorFor
import androidx.compose.material.primarySurface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier

/** Stands for material's TabRowKt: a = TabRow. */
@Suppress("UNCHECKED_CAST")
@Composable
@NonRestartableComposable
fun a(
    selectedTabIndex: Int,
    modifier: Modifier? = null,
    backgroundColor: Long = MaterialTheme.colors.primarySurface.packed,
    contentColor: Long = contentColorFor(clr(backgroundColor)).packed,
    indicator: Function3<*, *, *, *>? = null,
    divider: Function2<*, *, *>? = null,
    tabs: Function2<*, *, *>,
) {
    TabRow(
        selectedTabIndex, modifier ?: Modifier, clr(backgroundColor), clr(contentColor),
        (indicator as (@Composable (List<TabPosition>) -> Unit)?) ?: { positions ->
            TabRowDefaults.Indicator(Modifier.tabIndicatorOffset(positions[selectedTabIndex]))
        },
        slot(divider) ?: { TabRowDefaults.Divider() },
        slot(tabs)!!,
    )
}
