package app.ui.model

class UpdateIsActiveById(
    private val viewModel: WebSaverViewModel,
    private val id:Int,
    private val isActive:Boolean
) {
    /**
     * Must be called from a coroutine, and it writes the id and flag fixed at construction.
     */
    suspend operator fun invoke(){
        viewModel.dbRepository.dao.updateIsActive(id,isActive)
    }
}
