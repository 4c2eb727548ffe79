/*
 * Loads an account's balances and turns them into a RateSample of asset rows, dropping spam
 * entries. Balances whose asset is in dataByKey are built from that token info and tagged with
 * initialSource. Other balances go through parseTokenAmount and are kept only if it returns a row.
 * The page loader is held for the whole call.
 */
package app.wallet4

import app.network.api.ConfigRequestContext
import network.gen.ChainInfo
import network.gen.SenderStatus
import network.gen.TokenInfo
import ton.mnemonic.Account
import java.util.Locale
import java.util.concurrent.CancellationException

internal suspend fun loadTracks(pageLoader: PageLoader, holder: WalletSyncRepository, account: Account, query: String, dataByKey: Map<String, TokenInfo>, resultsByKey: Map<String, ChainInfo>, initialSource: ConfigRequestContext?): Result<RateSample> {
    pageLoader.load()
    try {
        // A failed fetch becomes a failed Result, except cancellation, which is rethrown below.
        val fetched = runCatching {
            holder.stateStore.getBalances(account.chain.id, account.address, query)
        }
        val exception = fetched.exceptionOrNull()
        if (exception is CancellationException) {
            throw exception
        }
        // Only the request is captured in the result; errors while mapping the response propagate
        return fetched.map { response ->
            val stale = response.stale == true
            var asOf = com.google.android.gms.internal.measurement.C1_2.u(response.asOf)
            // Falls back to updatedAt only when the response source is "live"; otherwise asOf
            // stays null.
            if (asOf == null) {
                asOf = if (response.source == "live") {
                    com.google.android.gms.internal.measurement.C1_2.u(response.updatedAt)
                } else {
                    null
                }
            }
            val rows = ArrayList<CataloguedAsset>()
            for (balance in response.balances) {
                val status: SenderStatus = balance.status
                // Balances flagged as spam are skipped before any lookup.
                if (status != SenderStatus.SPAM) {
                    val token = dataByKey.get(balance.asset)
                    if (token == null) {
                        var row: CataloguedAsset? = null
                        // The chain's display name comes from resultsByKey, or the raw chain id
                        // when it is absent there.
                        val chainName = resultsByKey.get(account.chain.id)?.name ?: account.chain.id
                        val asset = parseTokenAmount(balance.asset, balance.amount, chainName)
                        if (asset != null) {
                            val tmp = AssetRow.`copy$default`(asset, null, null, null, stale, false, 0L, 0x6E00)
                            row = CataloguedAsset(tmp, null)
                        }
                        if (row != null) {
                            rows.add(row)
                        }
                    } else {
                        // A known token is also skipped when its own status is spam, even if the
                        // balance is not.
                        if (token.status != SenderStatus.SPAM) {
                            val chainName2 = resultsByKey.get(token.chain)?.name ?: token.chain
                            val status2 = token.status.name.lowercase(Locale.ROOT)
                            // The status name is lowercased with Locale.ROOT, so the text is the
                            // same in any device locale.
                            val assetRow = AssetRow(balance.asset, token.chain, chainName2, token.contract, token.symbol, token.name, token.decimals.toInt(), status2, balance.amount, stale, token.group, 0)
                            val tmp3 = CataloguedAsset(assetRow, initialSource)
                            rows.add(tmp3)
                        }
                    }
                }
            }
            RateSample(asOf, stale, rows)
        }
    } finally {
        pageLoader.release()
    }
}
