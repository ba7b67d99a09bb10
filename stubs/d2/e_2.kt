@file:JvmName("e_2")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package d2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.Placeable
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl

/**
 * Stands for constraintlayout-compose's rememberConstraintLayoutMeasurePolicy (alpha form): the
 * policy solves the scope's constrainAs blocks with the Measurer and places the children.
 */
@Composable
fun a(optimizationLevel: Int, scope: g_2, remeasureRequesterState: MutableState<Boolean>, measurer: o_2): i1.t_2 {
    val constraintSet = remember { ConstraintSetForInlineDsl(scope.real) }
    return remember(optimizationLevel) {
        i1.t_2.of(MeasurePolicy { measurables, constraints ->
            val real = measurer.of(this)
            val layoutSize = real.performMeasure(constraints, layoutDirection, constraintSet, measurables, optimizationLevel)
            remeasureRequesterState.value
            layout(layoutSize.width, layoutSize.height) { val placement: Placeable.PlacementScope = this; with(real) { placement.performLayout(measurables) } }
        })
    }
}
