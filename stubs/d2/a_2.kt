package d2

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import androidx.constraintlayout.compose.HorizontalAnchorable
import androidx.constraintlayout.compose.VerticalAnchorable
import androidx.compose.ui.unit.dp

/**
 * Stands for constraintlayout-compose's ConstrainScope (the receiver of constrainAs): c_4 = parent,
 * d_4/e_3/f_4/g_3 = start/top/end/bottom, b = width, a = height.
 */
class a_2(private val real: ConstrainScope) {
    @JvmField val c_4 = b_2(real.parent)
    @JvmField val d_4 = j_2(real.start)
    @JvmField val e_3 = i_2(real.top)
    @JvmField val f_4 = j_2(real.end)
    @JvmField val g_3 = i_2(real.bottom)

    fun b(width: m_2) { real.width = width.dimension.invoke() }

    fun a(height: m_2) { real.height = height.dimension.invoke() }

    /** Stands for ConstrainScope's HorizontalAnchorable: a = linkTo(anchor, margin); static b = linkTo$default (mask bit 1 defaults the margin). */
    class i_2(private val real: HorizontalAnchorable) {
        fun a(anchor: ConstraintLayoutBaseScope.HorizontalAnchor, margin: Float) { real.linkTo(anchor, margin.dp) }

        companion object {
            @JvmStatic
            fun b(anchorable: i_2, anchor: ConstraintLayoutBaseScope.HorizontalAnchor, margin: Float, mask: Int) {
                anchorable.real.linkTo(anchor, if (mask and 2 != 0) 0.dp else margin.dp)
            }
        }
    }

    /** Stands for ConstrainScope's VerticalAnchorable: a = linkTo(anchor, margin); static b = linkTo$default (mask bit 1 defaults the margin). */
    class j_2(private val real: VerticalAnchorable) {
        fun a(anchor: ConstraintLayoutBaseScope.VerticalAnchor, margin: Float) { real.linkTo(anchor, margin.dp) }

        companion object {
            @JvmStatic
            fun b(anchorable: j_2, anchor: ConstraintLayoutBaseScope.VerticalAnchor, margin: Float, mask: Int) {
                anchorable.real.linkTo(anchor, if (mask and 2 != 0) 0.dp else margin.dp)
            }
        }
    }
}
