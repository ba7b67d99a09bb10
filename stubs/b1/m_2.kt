@file:JvmName("m_2")
package b1

import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.DefaultFillType

/** Stands for ui-graphics' VectorKt: a = DefaultFillType (as its int value, 0 NonZero, 1 EvenOdd). */
@JvmField
val a: Int = if (DefaultFillType == PathFillType.EvenOdd) 1 else 0
