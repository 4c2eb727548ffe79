/*
 * Forwards a wallet refresh, with its progress and force flags and result callback, unchanged to
 * refreshWallet.
 */
package app.wallet4

internal suspend fun WalletSyncRepository.channelWrite(session: WalletSession, showProgress: Boolean, forceRefresh: Boolean, onResult: (WalletPriceRefreshResult?) -> Unit): WalletPriceRefreshResult?
{
    return refreshWallet(session, showProgress, forceRefresh, onResult)
}
