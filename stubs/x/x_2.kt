package x

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/**
 * Stands for androidx.compose.foundation.lazy.LazyListScope: holds the real one; d is items(count,
 * key, itemContent), a item(key, content). The contents get the real LazyItemScope as an h_2.
 */
class x_2(@JvmField val real: LazyListScope) {
    fun d(count: Int, key: Function1<Int, *>?, itemContent: Function4<h_2, Int, Composer, Int, *>) =
        real.items(count, key?.let { k -> { i: Int -> k(i)!! } }) { index -> itemContent.invoke(h_2.of(this), index, currentComposer, 0) }

    fun a(key: Any?, content: Function3<h_2, Composer, Int, *>) =
        real.item(key) { content.invoke(h_2.of(this), currentComposer, 0) }
}

/** Stands for androidx.compose.foundation.lazy.LazyItemScope (a real one). */
interface h_2 : LazyItemScope {
    private class Of(real: LazyItemScope) : h_2, LazyItemScope by real

    companion object {
        @JvmStatic fun of(s: LazyItemScope): h_2 = s as? h_2 ?: Of(s)
    }
}
