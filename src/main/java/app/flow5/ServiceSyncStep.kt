/*
 * Looks up the store for the order in the controller's initial state.
 */
package app.flow5

class ServiceSyncStep(
    private val controller: DetailController,
) {
    suspend fun run(): Any? {
        return controller.repository.lookupStore(controller.initialState.id)
    }
}
