package app.flow5

import app.checkout2.Product
import app.checkout2.Destination

internal class ResolveRefContinuation(
    private val viewModel: CheckoutViewModel,
    private val ref: Destination,
) : suspend () -> Any? {
    /**
     * ref must be a Product; any other Destination throws ClassCastException.
     */
    override suspend operator fun invoke(): Any? =
        viewModel.store.loadInvoice((ref as Product).id)
}
