/*
 * Coroutine block that suspends in showSnackbar until the snackbar is dismissed or its action is
 * pressed. The result of showSnackbar is discarded, and the continuation argument is never stored.
 */
package app.ui

import androidx.compose.material.ScaffoldState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Shows the clear-cache result ("Success" or "Error") as the snackbar message and action label, which SnackbarStatusContent reads. */
class ClearCacheResultUpdater(
    private val scaffoldState: ScaffoldState,
    private val status: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scaffoldState.snackbarHostState.showSnackbar(status, status)
    }
}
