@file:JvmName("j2_2")
package g0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

/** Stands for androidx.compose.runtime.Updater (an inline class): b is Updater.set. */
fun <T, V> b(composer: Composer, value: V, block: T.(V) -> Unit) = Updater<T>(composer).set(value, block)
