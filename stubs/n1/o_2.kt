@file:JvmName("o_2")
package n1

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import s0.f_2

/**
 * Stands for androidx.compose.ui.semantics.SemanticsModifierKt: b is semantics$default(mergeDescendants,
 * properties, mask); the properties block gets the real receiver as an x_2.
 */
fun b(modifier: Modifier, mergeDescendants: Boolean, properties: Function1<x_2, *>, mask: Int): f_2 =
    f_2.of(f_2.unwrap(modifier).semantics(if (mask and 1 != 0) false else mergeDescendants) { properties(x_2.of(this)) })
