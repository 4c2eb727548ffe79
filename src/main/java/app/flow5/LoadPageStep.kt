package app.flow5

class LoadPageStep(
    private val controller: DetailController,
    private val index: Int,
    private val key: String,
) {
    suspend fun run(): Any? {
        // Uses the id from the initial state, not the current UI state.
        return controller.repository.addToCart(controller.initialState.id, index, key)
    }

}
