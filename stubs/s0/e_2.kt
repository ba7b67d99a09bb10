@file:JvmName("e_2")
package s0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.platform.InspectorInfo
import androidx.compose.ui.platform.NoInspectorInfo

/** Stands for androidx.compose.ui.ComposedModifierKt: a is composed, b composed$default. */
@Suppress("UNCHECKED_CAST")
fun a(
    modifier: Modifier,
    inspectorInfo: Function1<*, *>,
    factory: Function3<*, *, *, *>,
): f_2 = f_2.of(f_2.unwrap(modifier).composed(inspectorInfo as (InspectorInfo) -> Unit, factory as @Composable Modifier.() -> Modifier))

fun b(
    modifier: Modifier,
    inspectorInfo: Function1<*, *>?,
    factory: Function3<*, *, *, *>,
    mask: Int,
): f_2 = a(modifier, if (mask and 1 != 0) NoInspectorInfo else inspectorInfo!!, factory)
