package app.flow5

import app.commerce.WalletEventHandler

internal class ReadPayloadContinuation(private val viewModel: CheckoutViewModel) {
    /**
     * Throws ClassCastException if merchant is not a WalletEventHandler.
     */
    suspend operator fun invoke(): Any? =
        (viewModel.dependencies.merchant as WalletEventHandler).onCancel()
}
