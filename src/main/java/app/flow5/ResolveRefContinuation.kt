package app.flow5

import app.checkout2.Product
import app.checkout2.SwapRow

internal class ResolveRefContinuation(
    private val viewModel: CheckoutViewModel,
    private val ref: SwapRow,
) {
    /**
     * ref must be a Product; any other SwapRow throws ClassCastException.
     */
    suspend operator fun invoke(): Any? =
        viewModel.store.loadInvoice((ref as Product).id)
}
