package app.flow5

import app.commerce.WalletEventHandler

internal class ReadPayloadContinuation(private val viewModel: CheckoutViewModel) : suspend () -> Any? {
    /**
     * Throws ClassCastException if merchant is not a WalletEventHandler.
     */
    override suspend operator fun invoke(): Any? =
        (viewModel.dependencies.merchant as WalletEventHandler).onCancel()
}
