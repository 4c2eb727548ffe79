package app.flow5

import app.commerce.WalletEventHandler

internal class ReadHeaderContinuation(private val viewModel: CheckoutViewModel) : suspend () -> Any? {
    /**
     * Throws ClassCastException if merchant is not a WalletEventHandler; calls onGrant.
     */
    override suspend operator fun invoke(): Any? =
        (viewModel.dependencies.merchant as WalletEventHandler).onGrant()
}
