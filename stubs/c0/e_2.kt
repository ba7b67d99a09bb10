@file:JvmName("e_2")
package c0

import androidx.compose.material.AppBarDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.TopAppBar
import androidx.compose.material.contentColorFor
import androidx.compose.material.primarySurface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Stands for material's AppBarKt: b = TopAppBar(title, ...) in its 1.0 parameter order (actions get the RowScope as a w.d1_2). */
@Suppress("UNCHECKED_CAST")
@Composable
@NonRestartableComposable
fun b(
    title: Function2<*, *, *>,
    modifier: Modifier? = null,
    navigationIcon: Function2<*, *, *>? = null,
    actions: Function3<*, *, *, *>? = null,
    backgroundColor: Long = MaterialTheme.colors.primarySurface.packed,
    contentColor: Long = contentColorFor(clr(backgroundColor)).packed,
    elevation: Float = AppBarDefaults.TopAppBarElevation.value,
) {
    val act = actions as (@Composable (w.d1_2) -> Unit)?
    TopAppBar(
        slot(title)!!, modifier ?: Modifier, slot(navigationIcon), { act?.invoke(w.d1_2.of(this)) },
        clr(backgroundColor), clr(contentColor), elevation.dp,
    )
}
