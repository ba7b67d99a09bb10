package graphics

/** Stands for androidx.compose.ui.graphics.SolidColor: new SolidColor(color, marker) is x0.m0_2's. */
class SolidColor(color: Long, marker: Any?) : x0.m0_2(color, marker)
