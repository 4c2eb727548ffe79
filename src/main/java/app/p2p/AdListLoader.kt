/*
 * Builds the P2P market home: ads from the opposite side of the user's trade, the most urgent open
 * trade, bond limits and the locale's fiat currency. Session and locale are checked against the
 * load's snapshot before and after fetching, so results gathered across a switch fail instead of
 * showing. Unconvertible ads and a failing trades request degrade to empty results.
 */
package app.p2p

import app.i18n.StringResources
import app.locale.Currency
import app.network.api.ApiClient
import app.network.api.Iso8601Parser
import app.network.api.getP2pAdListCall
import app.network.api.getP2pAnyAdListCall
import app.trade.AssetKind
import app.trade.LocaleConfig
import app.trade.MarketHome
import app.trade.OpenTradeSummary
import app.trade.TradeSide
import app.trade.TradeState
import app.trade.ui.TradeUtils
import kotlinx.coroutines.flow.FlowCollector

class AdListLoader(
    private val repository: P2pRepository2,
    private val side: TradeSide,
    private val filter: AssetKind,
    private val marketKey: LocaleConfig,
    private val collector: FlowCollector<Any?>,
    private val userAccount: Session?,
) {
    /** Throws when the live session (address, network) or the live locale settings
     *  (code, currency, locale) no longer match the ones this load was started for. */
    private fun verifyAccount(
        params: LocaleConfig,
        repository: P2pRepository2,
        expectedAddress: Session?,
    ) {
        val liveLabels = repository.session.sessionSource.currentSession()
        val liveLocale = repository.session.getParams()
        // Both sides use safe calls, so a missing live or expected session compares as null on
        // address and network.
        val mismatch =
            liveLabels?.address != expectedAddress?.address ||
            liveLabels?.network != expectedAddress?.network ||
            liveLocale.code != params.code ||
            liveLocale.currencyCode != params.currencyCode ||
            liveLocale.locale != params.locale
        if (mismatch) {
            throw BusinessException(StringResources.getString(R.string.p2p_e_account_changed_during_fetch), 0)
        }
    }

    suspend fun load(): MarketHome {
        val client = repository.session
        val account = client.requireSession()
        // The first check runs before any request, so a stale load fails without network traffic.
        verifyAccount(marketKey, repository, userAccount)

        val bscLabels = client.labelSource.config()
        // The user's side is inverted to pick counter-offers: a user buying needs ads whose side
        // is "sell", and any other side asks for "buy" ads.
        val adSide = if (side == TradeSide.BUY) "sell" else "buy"
        val network = networkName(account.network)
        val locale = marketKey.locale
        val assetKey = filter.assetKey
        val client2 = client.client

        val market = if (filter.isFiltered()) {
            val chain = repository.chain
            // With an asset filter but no chain service, or a disabled one, the market list is
            // empty and no request is made.
            if (chain == null || !chain.isEnabled()) {
                emptyList()
            } else {
                val url = "/v1/p2p/ads" + ApiClient.buildQuery(
                    "network" to network,
                    "address" to account.address,
                    "side" to adSide,
                    "assetKey" to assetKey,
                    "fiatAmount" to null,
                    "method" to null,
                    "rail" to null,
                    "cursor" to null,
                )
                val response =
                    client2.executeWithRetry(true) {
                        client2.getP2pAnyAdListCall(url, locale)
                    }
                // Ads that fail to convert are skipped.
                response.items.mapNotNull { d ->
                    runCatching { TradeMapper2.convertTrade(d as welradex.P2PAnyAdRes, bscLabels) }.getOrNull()
                }
            }
        } else {
            val url = "/v1/p2p/ads" + ApiClient.buildQuery(
                "network" to network,
                "address" to account.address,
                "side" to adSide,
                "asset" to assetKey,
                "fiatAmount" to null,
                "method" to null,
                "cursor" to null,
            )
            val response =
                client2.executeWithRetry(true) {
                    client2.getP2pAdListCall(url, locale)
                }
            response.items.mapNotNull { d ->
                runCatching { TradeMapper2.convertSnapshot(d as network.gen.P2PAdRes, bscLabels) }.getOrNull()
            }
        }

        // A failure fetching active trades is swallowed, leaving no open-trade summary rather than
        // failing the whole market load.
        val rawActive = try {
            client2.getTrades(network, account.address, "active").items
        } catch (_: Throwable) { emptyList() }

        // Only pending or contested trades qualify; among them the earliest deadline wins, and
        // trades whose deadline is missing or unparseable sort last via Long.MAX_VALUE.
        val activeSummary = rawActive
            .filter { t ->
                val stage = TradeMapper2.mapStage(t.state)
                stage.isPending() || stage.isContested()
            }
            .minByOrNull { t ->
                Iso8601Parser.parseTimestamp(t.nextDeadline) ?: Long.MAX_VALUE
            }
            ?.let { t ->
                val counterparty = TradeMapper2.withAtPrefix(t.counterpartyHandle)
                val fiatAmount = TradeMapper2.parseAddress(t.fiatAmount)
                val stage = TradeMapper2.mapStage(t.state)
                val deadlineMs = Iso8601Parser.parseTimestamp(t.nextDeadline)
                // Time left is clamped at zero: a deadline of 10,000 ms with now at 4,000 gives
                // 6,000, now at 12,000 gives 0, and no deadline also gives 0.
                val remainingMs = (deadlineMs?.let { it - client.clock.nowMillis() } ?: 0L).coerceAtLeast(0L)
                OpenTradeSummary(
                    t.id,
                    counterparty,
                    fiatAmount,
                    stage,
                    remainingMs,
                    TradeMapper2.mapRole(t.role),
                    if (stage == TradeState.RELEASE_HOLD) {
                        deadlineMs?.let { TradeUtils.formatWeekdayTime(it) }
                    } else null
                )
            }

        // The second check runs after all requests, rejecting the results if the account or locale
        // changed while they were in flight.
        verifyAccount(marketKey, repository, userAccount)

        // An override fiat wins; otherwise code "IR" defaults to "TMN" and other codes get none. A
        // code matching no Currency name leaves the currency null.
        val fiatCode = marketKey.override?.fiat ?: if (marketKey.code == "IR") "TMN" else null
        val fiatCurrency = Currency.values().find { it.name == fiatCode }

        return MarketHome(
            activeSummary,
            repository.bondLimits,
            market,
            marketKey.code,
            fiatCurrency,
        )
    }
}
