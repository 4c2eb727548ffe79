/*
 * Suspend function object that clears the store's cart and returns its result.
 */
package app.flow5

internal class FlushBufferContinuation(private val viewModel: CheckoutViewModel) : suspend () -> Any? {
    override suspend operator fun invoke(): Any? = viewModel.store.clearCart()
}
