package app.flow5

class ServiceCallStep(
    private val controller: DetailController,
) {
    suspend fun run(): Any? {
        // The repository result is returned untyped, so callers must cast it themselves.
        return controller.repository.cancelOrder(controller.initialState.id)
    }
}
