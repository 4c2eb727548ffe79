package app.flow5

internal class PollQueueContinuation(private val viewModel: CheckoutViewModel) {
    /**
     * Delegates to store.loadCart and returns its result unchanged.
     */
    suspend operator fun invoke(): Any? = viewModel.store.loadCart()
}
