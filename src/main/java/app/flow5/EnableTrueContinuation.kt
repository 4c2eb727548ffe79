/*
 * Turns notifications on through the checkout store and returns the store's result.
 */
package app.flow5

internal class EnableTrueContinuation(private val viewModel: CheckoutViewModel) {
    suspend operator fun invoke(): Any? = viewModel.store.setNotifications(true)
}
