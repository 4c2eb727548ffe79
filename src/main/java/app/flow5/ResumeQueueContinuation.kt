package app.flow5

internal class ResumeQueueContinuation(private val viewModel: CheckoutViewModel) {
    /**
     * Delegates to store.refreshCart and returns its result unchanged.
     */
    suspend operator fun invoke(): Any? = viewModel.store.refreshCart()
}
