package app.flow5

import app.commerce.WalletEventHandler

internal class ReadHeaderContinuation(private val viewModel: CheckoutViewModel) {
    /**
     * Throws ClassCastException if checkoutHandler is not a WalletEventHandler; calls onGrant.
     */
    suspend operator fun invoke(): Any? =
        (viewModel.dependencies.checkoutHandler as WalletEventHandler).onGrant()
}
