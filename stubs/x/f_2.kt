@file:JvmName("f_2")
package x

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Stands for androidx.compose.foundation.lazy.LazyDslKt: a is LazyColumn in its 1.0 parameter
 * order; the content gets the real LazyListScope under its obfuscated name.
 */
@Composable
fun a(
    modifier: Modifier? = Modifier,
    state: LazyListState? = rememberLazyListState(),
    contentPadding: PaddingValues? = PaddingValues(0.dp),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical? = if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
    horizontalAlignment: Alignment.Horizontal? = Alignment.Start,
    flingBehavior: FlingBehavior? = ScrollableDefaults.flingBehavior(),
    content: Function1<x_2, *>,
) {
    LazyColumn(
        s0.f_2.unwrap(modifier), state!!, contentPadding!!, reverseLayout, w.d_2.unwrap(verticalArrangement!!),
        s0.a_2.unwrap(horizontalAlignment!!), flingBehavior!!,
    ) { content(x_2(this)) }
}
