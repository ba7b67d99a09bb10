/*
 * invoke calls the blocking Dao delete in the launching coroutine's context; an id with no row
 * deletes nothing.
 */
package model

import app.ui.model.WebSaverViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Deletes the script with the given id. */
class DeleteScriptById(
    private val viewModel: WebSaverViewModel,
    private val id: Int,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope)=viewModel.dbRepository.dao.delete(id)
}
