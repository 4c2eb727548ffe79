/*
 * Creates an invoice for the product id of ref, which must be a Destination or the cast throws.
 */
package app.flow5

import app.checkout2.Destination
import app.checkout2.SwapRow

internal class ConnectRefContinuation(
    private val viewModel: CheckoutViewModel,
    private val ref: SwapRow,
) {
    suspend operator fun invoke(): Any? = viewModel.store.createInvoice((ref as Destination).productId)
}
