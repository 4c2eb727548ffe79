package app.flow5

import app.commerce.WalletEventHandler

internal class ReadPayloadContinuation(private val viewModel: CheckoutViewModel) {
    /**
     * Throws ClassCastException if checkoutHandler is not a WalletEventHandler.
     */
    suspend operator fun invoke(): Any? =
        (viewModel.dependencies.checkoutHandler as WalletEventHandler).onCancel()
}
