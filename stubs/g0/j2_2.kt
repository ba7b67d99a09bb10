@file:JvmName("j2_2")
package g0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

/** Stands for androidx.compose.runtime.Updater (an inline class): b is Updater.set (the setter may return v5.l_2). */
@Suppress("UNCHECKED_CAST")
fun <T, V> b(composer: Composer, value: V, block: Function2<T, V, Any?>) =
    Updater<T>(composer).set(value, block as T.(V) -> Unit)
