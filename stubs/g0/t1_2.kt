package g0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

/** Stands for androidx.compose.runtime.SkippableUpdater (an inline class): box() is the real boxed value. */
class t1_2<T>(composer: Composer) {
    @JvmField val composer: Composer = if (composer is g_2) composer.real else composer

    fun box(): Any = SkippableUpdater<T>(composer)
}
