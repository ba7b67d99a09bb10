package app.ui.model

import app.database.Script

class UpdateScript(
    private val viewModel: WebSaverViewModel,
    private val script: Script
) {
    /**
     * The row is picked by script.id, and its name, code and active flag are overwritten.
     */
    suspend operator fun invoke()=viewModel.dbRepository.dao.updateScript(script.id,script.name,script.code,script.isActive)
}
