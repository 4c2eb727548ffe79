package app.bindings

import app.entry.EntryConfig

// The hub's handlers for what its entries collect. Each new value recomputes the hub state from
// its deps, so the published state always follows the latest balance, quote, wallet and limits.

internal fun HubViewModel.onBalance(balance: Any?) = updateState()

internal fun HubViewModel.onTransferEvent(event: Any?) = updateState()

internal fun HubViewModel.onTransferResult(result: Any?) = updateState()

internal fun HubViewModel.onWalletState(state: Any?) = updateState()

internal fun HubViewModel.onWalletResult(result: Any?) = updateState()

internal fun HubViewModel.onQuoteState(state: Any?) = updateState()

internal fun HubViewModel.onLimitsState(state: Any?) = updateState()

internal fun HubViewModel.onPaymentEvent(event: Any?) = updateState()

/** An update applies only to the hub whose route the config names. */
internal fun HubViewModel.applyUpdate(value: Any?, config: EntryConfig) {
    if (config.route == route) updateState()
}

/** Follows the wallet's quote for the life of the caller and refreshes the hub on each change. */
internal suspend fun HubViewModel.watchWallet() {
    deps.wallet.quoteFlow.collect { updateState() }
}
