/*
 * A coroutine body that, when invoked, writes the item's code into the shared text state. A null
 * item leaves the state as it was, so whatever text it held stays shown.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.data.Script
import app.ui.model.WebSaverViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Fills the editor's code field, which shows the loading text meanwhile, with the item's code. */
class DialogLoadTask(
    private val vm: WebSaverViewModel,
    private val item: Script?,
    private val loadingText: MutableState<String>,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (item != null) loadingText.value = item.code
    }
}
