package app.model

import app.wallet4.SyncState

/**
 * The balance view of one sync pass: the selected wallet and network, whether a load runs, and the
 * snapshot's tokens that are not verified.
 */
data class BalanceState(
    val walletId: String?,
    val network: String,
    val loading: Boolean,
    val state: SyncState,
    val unverifiedTokens: List<*>,
)
