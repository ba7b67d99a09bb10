@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package i1

import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

/**
 * Stands for androidx.compose.ui.layout.MeasurePolicy (a real one): c is measure, a
 * maxIntrinsicWidth, b minIntrinsicWidth, d maxIntrinsicHeight, e minIntrinsicHeight; a_2 is
 * MeasurePolicy.DefaultImpls (a min width, b min height, c max height, d max width), the defaults.
 */
interface t_2 : MeasurePolicy {
    /**
     * Unlike MeasurePolicy, where only measure is abstract and each of the four intrinsics
     * defaults to measuring through measure, all five of these have no body and the interface
     * routes measure and every intrinsic to them, so an implementer must supply all five; the a_2
     * helpers recompute the library defaults by running MeasurePolicy's own intrinsics over a
     * Defaults wrapper around this policy.
     */
    fun c(scope: v_2, measurables: List<@JvmWildcard s_2>, constraints: Long): u_2
    fun a(scope: i_2, measurables: List<@JvmWildcard h_2>, height: Int): Int
    fun b(scope: i_2, measurables: List<@JvmWildcard h_2>, height: Int): Int
    fun d(scope: i_2, measurables: List<@JvmWildcard h_2>, width: Int): Int
    fun e(scope: i_2, measurables: List<@JvmWildcard h_2>, width: Int): Int

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        u_2.unwrap(c(v_2(this), measurables.map(::s_2), constraints.value))

    override fun IntrinsicMeasureScope.maxIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int) =
        a(i_2(this), measurables.map(::h_2), height)

    override fun IntrinsicMeasureScope.minIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int) =
        b(i_2(this), measurables.map(::h_2), height)

    override fun IntrinsicMeasureScope.maxIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int) =
        d(i_2(this), measurables.map(::h_2), width)

    override fun IntrinsicMeasureScope.minIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int) =
        e(i_2(this), measurables.map(::h_2), width)

    /** MeasurePolicy's own default for each intrinsic, which it computes through this policy's measure. */
    private class Defaults(private val p: t_2) : MeasurePolicy {
        override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints) =
            with(p) { measure(measurables, constraints) }
    }

    class a_2 private constructor() {
        companion object {
            @JvmStatic fun a(p: t_2, s: i_2, m: List<@JvmWildcard h_2>, h: Int) = with(Defaults(p)) { s.real.minIntrinsicWidth(m.map { it.real }, h) }
            @JvmStatic fun b(p: t_2, s: i_2, m: List<@JvmWildcard h_2>, w: Int) = with(Defaults(p)) { s.real.minIntrinsicHeight(m.map { it.real }, w) }
            @JvmStatic fun c(p: t_2, s: i_2, m: List<@JvmWildcard h_2>, w: Int) = with(Defaults(p)) { s.real.maxIntrinsicHeight(m.map { it.real }, w) }
            @JvmStatic fun d(p: t_2, s: i_2, m: List<@JvmWildcard h_2>, h: Int) = with(Defaults(p)) { s.real.maxIntrinsicWidth(m.map { it.real }, h) }
        }
    }

    /** A real MeasurePolicy under this name. */
    private class Of(val real: MeasurePolicy) : t_2 {
        override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints) =
            with(real) { measure(measurables, constraints) }
        override fun c(scope: v_2, measurables: List<@JvmWildcard s_2>, constraints: Long) =
            u_2.of(with(real) { scope.real.measure(measurables.map { it.real }, Constraints(constraints)) })
        override fun a(scope: i_2, measurables: List<@JvmWildcard h_2>, height: Int) = with(real) { scope.real.maxIntrinsicWidth(measurables.map { it.real }, height) }
        override fun b(scope: i_2, measurables: List<@JvmWildcard h_2>, height: Int) = with(real) { scope.real.minIntrinsicWidth(measurables.map { it.real }, height) }
        override fun d(scope: i_2, measurables: List<@JvmWildcard h_2>, width: Int) = with(real) { scope.real.maxIntrinsicHeight(measurables.map { it.real }, width) }
        override fun e(scope: i_2, measurables: List<@JvmWildcard h_2>, width: Int) = with(real) { scope.real.minIntrinsicHeight(measurables.map { it.real }, width) }
    }

    companion object {
        @JvmStatic fun of(p: MeasurePolicy): t_2 = p as? t_2 ?: Of(p)

        @JvmStatic fun unwrap(p: MeasurePolicy): MeasurePolicy = (p as? Of)?.real ?: p
    }
}
