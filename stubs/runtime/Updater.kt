@file:JvmName("Updater")
package runtime

import androidx.compose.runtime.Composer

/** Stands for androidx.compose.runtime.Updater's set (Updater.set-impl), which Java cannot name. */
@Suppress("UNCHECKED_CAST")
fun set(composer: Composer, value: Any?, setter: Function2<*, *, *>) {
    androidx.compose.runtime.Updater<Any>(composer).set(value, setter as Any.(Any?) -> Unit)
}
