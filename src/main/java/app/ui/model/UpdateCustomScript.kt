/*
 * A coroutine body that calls insert on viewModel.dbRepository.dao with the captured script each
 * time it is invoked, so invoking it twice calls insert twice.
 */
package app.ui.model

import app.data.Script
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Inserts a new script. */
class UpdateCustomScript(
    private val viewModel: WebSaverViewModel,
    private val script: Script,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope)=viewModel.dbRepository.dao.insert(script)
}
