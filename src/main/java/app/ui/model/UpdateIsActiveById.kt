/*
 * Suspend function object that, when invoked with any scope, writes isActive to the row with the
 * given id through the view model's dao.
 */
package app.ui.model

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class UpdateIsActiveById(
    private val viewModel: WebSaverViewModel,
    private val id:Int,
    private val isActive:Boolean,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope){
        viewModel.dbRepository.dao.updateIsActive(id,isActive)
    }
}
