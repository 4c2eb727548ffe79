package app.flow5

class ServiceFetchStep(
    private val controller: DetailController,
) {
    suspend fun run(): Any? {
        // Keyed by the initial state's id, so later UI state changes don't affect it.
        return controller.repository.fetchReceipt(controller.initialState.id)
    }
}
