/*
 * Suspend function object that refreshes the store's cart and returns its result.
 */
package app.flow5

internal class AwaitCloseContinuation(private val viewModel: CheckoutViewModel) : suspend () -> Any? {
    override suspend operator fun invoke(): Any? = viewModel.store.refreshCart()
}
