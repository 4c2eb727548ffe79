/*
 * Loads account data for the wallet's TON account through the session's form, used as a
 * FetchAccountDataClient.
 */
package app.swap2

import app.ui.compose.P2pSession

internal class FetchAccountData(
    private val session: P2pSession,
    private val walletAddresses: WalletAddresses,
) {
    suspend fun run() = (session.form as FetchAccountDataClient).load(walletAddresses.tonAccount)
}
