package app.wallet6

import app.sync2.Chain
import network.gen.ConfigRes

/**
 * What a wallet session shows: its wallet and network, the config for that network, the merged
 * portfolio and the flags SyncSession.merge keeps in step with the synced wallet.
 */
data class SyncState(
    val walletId: String?,
    val network: Chain,
    val config: ConfigRes?,
    val portfolio: Portfolio = Portfolio(),
    val summary: Any? = null,
    val displaySnapshot: List<Any?> = emptyList(),
    val walletConnectInFlight: Boolean = false,
    val moonpayMenuVisible: Boolean = false,
    val nextRetryAt: Long? = null,
    val paused: Boolean = false,
) {
    fun isPaused(): Boolean = paused
}
