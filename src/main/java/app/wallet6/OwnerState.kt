package app.wallet6

import ui.QuoteEvent

/** An event paired with the use scope that opens the wallet for it. */
class OwnerState(
    @JvmField val useScope: WalletUseScope,
    @JvmField val event: QuoteEvent,
)
