package app.flow5

internal class FlushBufferContinuation(private val viewModel: CheckoutViewModel) {
    /**
     * Delegates to store.clearCart and returns its result unchanged.
     */
    suspend operator fun invoke(): Any? = viewModel.store.clearCart()
}
