/*
 * Suspend function object that loads the store's cart and returns its result.
 */
package app.flow5

internal class PollQueueContinuation(private val viewModel: CheckoutViewModel) : suspend () -> Any? {
    override suspend operator fun invoke(): Any? = viewModel.store.loadCart()
}
