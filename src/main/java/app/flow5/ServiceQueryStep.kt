package app.flow5

class ServiceQueryStep(
    private val controller: DetailController,
) {
    suspend fun run(): Any? {
        // Returns the repository result unchanged; any exception propagates to the caller.
        return controller.repository.loadInvoice(controller.initialState.id)
    }
}
