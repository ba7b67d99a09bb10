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
    inspectorInfo: Function1<InspectorInfo, Unit>,
    factory: Function3<Modifier, Composer, Int, Modifier>,
): f_2 = f_2.of(f_2.unwrap(modifier).composed(inspectorInfo, factory as @Composable Modifier.() -> Modifier))

fun b(
    modifier: Modifier,
    inspectorInfo: Function1<InspectorInfo, Unit>?,
    factory: Function3<Modifier, Composer, Int, Modifier>,
    mask: Int,
): f_2 = a(modifier, if (mask and 1 != 0) NoInspectorInfo else inspectorInfo!!, factory)
