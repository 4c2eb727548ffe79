/*
 * Turns notifications off through the checkout store and returns the store's result.
 */
package app.flow5

internal class EnableFalseContinuation(private val viewModel: CheckoutViewModel) {
    suspend operator fun invoke(): Any? = viewModel.store.setNotifications(false)
}
