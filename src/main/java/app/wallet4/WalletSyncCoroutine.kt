/*
 * Refreshes asset prices in the wallet snapshot for the session's network and current wallet.
 * Prices are fetched directly or through a pending quote. It returns null early when the network,
 * wallet or settings load do not match. Otherwise it merges fetched TMN and USD prices into each
 * asset row and publishes the rows under the cached request id. A result is returned only if the
 * user, validity check, request and wallet are all still current after publishing.
 */
package app.wallet4

import network.gen.Currency2 as Currency
import V5.StateValue
import app.wallet4.PricedWalletSnapshot as WalletSnapshot
import app.payment.RowsUpdate
import app.media.EpochClock as PriceClock
import app.delivery.util.toWalletDrawerConfig
import java.util.concurrent.CancellationException

internal suspend fun WalletSyncRepository.syncWallet(session: WalletSession): WalletPriceRefreshResult?
{
    val userId = userIdProvider.invoke()
    val currentSnapshot = (mutations.snapshot as StateValue<*>).value as WalletSnapshot
    val activePreference = settingsFlow.value.preferences
    val account = currentSnapshot.account
    // A snapshot for another network is not refreshed, and the caller gets null.
    if (account.network != session.network) return null
    val currentWalletId = accountState.currentWalletId()
    val walletId = account.walletId
    if (walletId != currentWalletId || !settingsFlow.value.isLoaded) return null
    val strategy = skinRenderer.toWalletDrawerConfig()
    val isStillValid = skinRenderer.validityCheck(strategy)
    // A pending quote is only reused when it belongs to the same wallet
    val pendingQuote = strategy.pendingQuote?.takeIf { it.walletId == walletId }
    // Without a cached timestamp there is no request id to tag the publish with, so nothing is
    // fetched.
    val requestId = readCachedTimestamp(walletId, account.network, userId) ?: return null

    // The first value is the price list and the second is the quote it came from, which is null
    // when prices were fetched directly.
    val prices = try {
        if (pendingQuote == null) {
            Pair(flagManager.fetchPrices(walletId), null)
        } else {
            val quote = flagManager.preloadLauncherService(walletId, pendingQuote.quote)
            Pair(quote.prices, quote)
        }
    } catch (e: CancellationException) {
        throw e
    } catch (_: Exception) {
        null
    }

    val priceItems = prices?.first?.items
    // The user and validity are checked again because either may have changed while the fetch was
    // suspended.
    if (userId == userIdProvider.invoke() && isStillValid()) {
        if (mutations.isLatestRequest(requestId)) {
            // An empty list returns at once without publishing. A null list from a failed fetch
            // does not take this path.
            if (priceItems != null && priceItems.isEmpty()) {
                return WalletPriceRefreshResult(priceItems, prices?.second)
            }
            val updatedAt = (PriceClock.now() as Number).toLong()

            // The maps are keyed by asset. If one currency has duplicate assets, associateBy keeps
            // the last item.
            val tmnMap = (priceItems ?: emptyList()).filter { it.quote == Currency.TMN }.associateBy { it.asset }
            val usdMap = (priceItems ?: emptyList()).filter { it.quote == Currency.USD }.associateBy { it.asset }

            val mergedRows = account.assets.rows.map { row ->
                val tmnPrice = tmnMap[row.asset]
                val usdPrice = usdMap[row.asset]
                if (tmnPrice == null && usdPrice == null) {
                    com.google.android.gms.internal.measurement.h2_2.R(row, null, row, updatedAt)
                } else {
                    // A missing currency falls back to the row's old value. For example, a USD
                    // price of 2 alone sets price_usd to 2 and keeps the old price_tmn and
                    // price_change.
                    row.copy(
                        price_tmn = tmnPrice?.price ?: row.price_tmn,
                        price_usd = usdPrice?.price ?: row.price_usd,
                        price_change = tmnPrice?.change ?: row.price_change,
                        is_loading = false,
                        is_stale = (tmnPrice != null && tmnPrice.isStale) || (usdPrice != null && usdPrice.isStale),
                        updated_at = updatedAt
                    )
                }
            }

            // Rows without a new price keep their previous state; the others take the fetched one
            val rowStates = mergedRows.mapIndexed { index, row ->
                if (tmnMap[row.asset] == null && usdMap[row.asset] == null) {
                    currentSnapshot.priceStates[index]
                } else {
                    prices?.second?.state
                }
            }

            // isCurrent also requires that the network and wallet still match, and it goes to
            // publishPrices together with the assets.
            val isCurrent = userId == userIdProvider.invoke() && isStillValid() &&
                account.network == accountState.networkState().value && walletId == accountState.currentWalletId()
            val assets = assetListBuilder(strategy.source, priceItems, activePreference, true)
            mutations.publishPrices(requestId, isCurrent, assets = assets, update = RowsUpdate(29, mergedRows, rowStates))
            // The same checks are repeated after publishing, and the request id must still be the
            // latest, before a result is returned.
            if (userId == userIdProvider.invoke() && isStillValid() && mutations.isLatestRequest(requestId) &&
                account.network == accountState.networkState().value && walletId == accountState.currentWalletId()) {
                return WalletPriceRefreshResult(priceItems, prices?.second)
            }
        }
    }
    // If any check is stale, the caller gets null.
    return null
}
