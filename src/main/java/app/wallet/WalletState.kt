package app.wallet

import app.snapshot2.SnapshotContext

/**
 * The loaded state of one wallet for one request context: its assets, decoded transactions, fiat
 * value per asset key, and whether assets and transactions are loaded.
 */
class WalletState(
    @JvmField val context: SnapshotContext,
    @JvmField val assets: List<Any?> = emptyList(),
    @JvmField val transactions: List<Any?> = emptyList(),
    @JvmField val fiatRates: Map<Any?, Any?> = emptyMap(),
    @JvmField val loaded: Boolean = false,
)
