package app.flow5

internal class AwaitCloseContinuation(private val viewModel: CheckoutViewModel) {
    /**
     * The result of refreshCart is returned unchanged to the caller.
     */
    suspend operator fun invoke(): Any? = viewModel.store.refreshCart()
}
