/*
 * Loader for PayRoute, which returns checkoutRepository.getPaymentMethods() as its result.
 */
package app.browse

class DrainQueueCoroutine(
    private val owner: HomeViewModel
) {

    suspend fun run(): Any {
        return owner.savedState.checkoutRepository.getPaymentMethods()
    }
}
