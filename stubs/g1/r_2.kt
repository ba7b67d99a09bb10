package g1

import android.view.MotionEvent
import androidx.compose.runtime.Composer
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.RequestDisallowInterceptTouchEvent
import androidx.compose.ui.input.pointer.pointerInteropFilter

/**
 * Stands for PointerInteropFilter_androidKt's pointerInteropFilter composed factory:
 * new(onTouchEvent, requestDisallowInterceptTouchEvent); invoked, it is Modifier.pointerInteropFilter.
 */
@OptIn(ExperimentalComposeUiApi::class)
class r_2(
    private val onTouchEvent: Function1<*, *>,
    private val requestDisallowInterceptTouchEvent: RequestDisallowInterceptTouchEvent?,
) : Function3<Modifier, Composer, Int, Modifier> {
    /**
     * Ignores all three arguments and returns the library's own pointerInteropFilter, started from
     * the empty Modifier.
     */
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier =
        Modifier.pointerInteropFilter(requestDisallowInterceptTouchEvent) { (onTouchEvent as (MotionEvent) -> Boolean)(it) }
}
