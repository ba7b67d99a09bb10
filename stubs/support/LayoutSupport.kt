@file:JvmName("LayoutSupport")
package support

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.ui.unit.LayoutDirection

/**
 * Stands for the tail of ComposeNode's update that Compose inlines into a layout: the last
 * Updater.set (layout direction), enableReusing, then SkippableUpdater(composer) for the
 * modifier materializer. T is the boxed SkippableUpdater the materializer unboxes.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun <T> applyLayoutDirection(
    composer: Composer,
    layoutDirection: LayoutDirection,
    setter: Function2<*, LayoutDirection, Unit>,
    updaterComposer: Composer,
    name: String,
    skippableComposer: Composer,
): T {
    runtime.set(composer, layoutDirection, setter)
    composer.enableReusing()
    return SkippableUpdater<Any>(skippableComposer) as T
}
