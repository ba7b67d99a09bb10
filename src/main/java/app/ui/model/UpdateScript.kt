package app.ui.model

import app.data.Script
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class UpdateScript(
    private val viewModel: WebSaverViewModel,
    private val script: Script,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * The row is picked by script.id, and its website, title, code and active flag are overwritten.
     */
    override suspend operator fun invoke(scope: CoroutineScope)=viewModel.dbRepository.dao.updateScript(script.id,script.website,script.title,script.code,script.isActive)
}
