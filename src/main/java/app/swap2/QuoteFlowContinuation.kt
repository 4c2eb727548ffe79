/*
 * Computes one conversion quote for a token pair and publishes the result to the controller as
 * idle, disabled, error, empty, an issue with a reason, or a Ready quote. The run goes through
 * guard checks, a balance fetch, a route fetch and quote building. After each fetch it compares
 * the captured request id, account, locale fiat and pair with the controller's current values. If
 * any of them changed, it returns without writing state, so a newer request's result is not
 * overwritten. API error codes and route blockers are turned into IdleReason values. A zero
 * balance leads to a scan of other assets to choose between an empty state and a zero-balance
 * issue.
 */
package app.swap2

import app.amounts.defaultSwapAmount
import app.convert.DisabledState
import app.convert.EmptyState
import app.convert.ErrorState
import app.convert.IdleReason
import app.convert.IdleState
import app.convert.ConvertIdle
import app.convert.ConvertQuote
import app.convert.Ready
import app.convert.SwapFailure
import app.amounts.AmountParser
import app.math.decimal.DecimalFactory
import app.locale.Currency
import app.locale.LocaleProvider
import app.money.Money
import app.network.api.ApiException
import app.swap.RouteFinder as RoutePlanner
import app.swap2.ChainAssetMapper as CapLimitFormatter
import app.media.EpochClock as AppClock
import java.util.concurrent.CancellationException
import network.gen.ChainType

/**
 * Captures the inputs of one request; requestId, account, network and the token pair are later
 * compared with the controller's live values to tell whether this run has been superseded.
 */
class QuoteFlowContinuation(
    private val controller: QuoteController,
    private val account: WalletAddresses?,
    private val fromToken: CvAsset,
    private val toToken: CvAsset,
    private val requestId: Long,
    private val network: Currency,
    private val presetAmount: Money?,
) {

    suspend fun run() {
        // Drop a stale failure that belongs to another pair
        val failure = controller.failure.value
        if (failure != null) {
            // A failure is kept only when both its from and its to equal the controller's current
            // assets, compared as token infos.
            if (failure.from != controller.fromAsset.toTokenInfo() || failure.to != controller.toAsset.toTokenInfo()) {
                controller.failure.value = null
            }
        }
        // With no account the run stops at the idle state before any fetch.
        if (account == null) {
            controller.setState(IdleState)
            return
        }
        // A disabled pair stops here, before any network work.
        if (!controller.isPairEnabled(fromToken, toToken)) {
            controller.setState(DisabledState)
            return
        }
        if (!controller.isTokenAvailable(controller.fromAsset) || !controller.isTokenAvailable(controller.toAsset)) {
            // If a Ready quote for exactly this pair is already shown, it is kept: it is copied
            // with its two nullable fields cleared, the TOKEN_UNAVAILABLE failure and the combined
            // flag value, instead of being replaced by an issue.
            val shownQuote = ((controller.state.value as? Ready)?.data as ConvertQuote?)?.takeIf {
                it.from == controller.fromAsset.toTokenInfo() && it.to == controller.toAsset.toTokenInfo()
            }
            if (shownQuote != null) {
                controller.setState(Ready(null, ConvertQuote.copy(shownQuote, null, null, SwapFailure.TOKEN_UNAVAILABLE, 262144 or 2097152)))
                return
            }
            controller.showIssue(IdleReason.TOKEN_UNAVAILABLE, null)
            return
        }
        // The state is written directly, not through setState, and only when no Ready quote or
        // recorded failure exists, so a shown quote or failure stays visible while reloading.
        if (controller.state.value !is Ready && controller.failure.value == null) {
            controller.state.value = IdleState
        }

        val balance = controller.balances.fetchBalance(fromToken, account, "mainnet")
        // fetchBalance suspends, so by now a newer request, another account, a changed fiat
        // currency (compared by reference) or a disabled pair may apply; in any of these cases the
        // run ends without touching state.
        if (requestId != controller.latestRequestId ||
            controller.chainSource() != account ||
            LocaleProvider.currentLocale().fiat !== network ||
            !controller.isPairEnabled(fromToken, toToken)
        ) {
            return
        }
        // A null balance is shown as an error, unlike a zero balance, which takes the other-assets
        // path at the end.
        if (balance == null) {
            controller.setState(ErrorState)
            return
        }

        if (balance.signum() > 0) {
            // A preset amount takes precedence over the default derived from the balance; a
            // non-positive amount, such as a preset of 0, asks for an amount instead of fetching a
            // route.
            val amount = presetAmount ?: defaultSwapAmount(fromToken, balance)
            if (amount.signum() <= 0) {
                controller.showIssue(IdleReason.NEEDS_AMOUNT, balance)
                return
            }
            val route = try {
                controller.quotes.fetchRoute(fromToken, toToken, amount, null)
            } catch (e: CancellationException) {
                throw e
            } catch (e: ApiException) {
                val code = e.code
                // feature_disabled is handled apart from the reason mapping because it yields the
                // disabled state, not an issue with a reason.
                if (code == "feature_disabled") {
                    controller.setState(DisabledState)
                    return
                }
                val reason = when (code) {
                    "conversion_no_route" -> {
                        // A route that exists only through paused hops means the pair is paused
                        val config = controller.conversionConfig()
                        // paused stays false when no config is available, which reports
                        // MARKET_UNAVAILABLE.
                        var paused = false
                        if (config != null) {
                            val from = controller.fromAsset
                            val to = controller.toAsset
                            val quotes = controller.quotes
                            val snapshot = quotes.marketData?.entryFlow?.value
                                ?.takeIf { it.network == "mainnet" && it.isFresh(quotes.clock() / 1000) }
                            val edges = if (snapshot != null) RoutePlanner.uniqueTokens(ArrayList(snapshot.activeTokens() as List<app.swap.SwapToken>)) else emptyList()
                            // No route even with every hop allowed means the market lacks a path,
                            // not a pause. Routes that exist but all vanish once paused hops are
                            // filtered mean the pair is paused. For example, A to C through B with
                            // B in disabledEdges gives one route unfiltered and none filtered, so
                            // PAIR_PAUSED.
                            paused = if (RoutePlanner.findRoutes(from.symbol, to.symbol, edges).isEmpty()) {
                                false
                            } else {
                                // Edge labels and disabled edges are both lowercased, so matching
                                // between them ignores case.
                                val symbolsById = RoutePlanner.filterEdges(edges).associateTo(LinkedHashMap()) { it.id to it.label.lowercase() }
                                val pausedTokens = config.disabledEdges.map { (it as String).lowercase() }.toSet()
                                RoutePlanner.findRoutes(
                                    from.symbol,
                                    to.symbol,
                                    PausedHopFilter(pausedTokens, symbolsById, config.primitives),
                                    edges,
                                ).isEmpty()
                            }
                        }
                        if (paused) IdleReason.PAIR_PAUSED else IdleReason.MARKET_UNAVAILABLE
                    }
                    "rate_limited" -> IdleReason.RATE_LIMITED
                    "conversion_pair_unsupported" -> IdleReason.NO_ROUTE
                    "provider_unavailable" -> IdleReason.MARKET_UNAVAILABLE
                    "conversion_rate_unavailable" -> IdleReason.RATE_UNAVAILABLE
                    "conversion_amount_too_large" -> IdleReason.AMOUNT_TOO_LARGE
                    "conversion_amount_too_small" -> IdleReason.AMOUNT_TOO_SMALL
                    "conversion_wallet_missing" -> IdleReason.WALLET_MISSING
                    else -> null
                }
                // Amount limits go through showAmountIssue; an unmapped code, seen here as a null
                // reason, becomes a generic error.
                when (reason) {
                    null -> controller.setState(ErrorState)
                    IdleReason.AMOUNT_TOO_SMALL, IdleReason.AMOUNT_TOO_LARGE -> controller.showAmountIssue(reason, balance)
                    else -> controller.showIssue(reason, balance)
                }
                return
            } catch (e: Exception) {
                controller.setState(ErrorState)
                return
            }

            // Same staleness check as after the balance fetch, repeated because fetchRoute also
            // suspends.
            if (requestId != controller.latestRequestId ||
                controller.chainSource() != account ||
                LocaleProvider.currentLocale().fiat !== network ||
                !controller.isPairEnabled(fromToken, toToken)
            ) {
                return
            }
            // A null route without an exception is reported as no route.
            if (route == null) {
                controller.showIssue(IdleReason.NO_ROUTE, balance)
                return
            }

            val blocker = route.route.blocked
            // A blocker is acted on only when failureFor returns null for this route; otherwise
            // the run goes on to build a quote despite the blocker.
            if (blocker != null && controller.failureFor(route) == null) {
                // An absent or unparsable missing amount leaves requiredAmount null rather than
                // failing the run.
                val requiredAmount = blocker.missing?.let { runCatching { DecimalFactory.parse(it) }.getOrNull() }
                val caps = controller.conversionConfig()?.caps
                // Blockers are matched by ordinal. 0, 1 and 11 are gas shortfalls in the TON, ETH
                // and BNB native assets. 5 and 12 are order caps formatted with CapLimitFormatter
                // index 0 or 1. 6 and 7 are amount limits. The rest map one to one to an
                // IdleReason, and any ordinal above 13 throws.
                when (blocker.reason.ordinal) {
                    0 -> {
                        val gasAsset = CvAsset.TON_NATIVE
                        // For a gas shortfall the active quote is dropped, and the failure
                        // carrying the required amount and gas asset is written directly along
                        // with EmptyState, instead of going through showIssue.
                        controller.activeQuote = null
                        controller.failure.value = ConvertIdle(
                            controller.fromAsset.toTokenInfo(),
                            controller.toAsset.toTokenInfo(),
                            balance,
                            IdleReason.GAS_SHORTFALL,
                            requiredAmount,
                            gasAsset.toTokenInfo(),
                            0,
                        )
                        controller.state.value = EmptyState
                    }
                    1 -> {
                        // Same shortfall handling as ordinal 0, with ETH as the gas asset.
                        val gasAsset = CvAsset.ETH_NATIVE
                        controller.activeQuote = null
                        controller.failure.value = ConvertIdle(
                            controller.fromAsset.toTokenInfo(),
                            controller.toAsset.toTokenInfo(),
                            balance,
                            IdleReason.GAS_SHORTFALL,
                            requiredAmount,
                            gasAsset.toTokenInfo(),
                            0,
                        )
                        controller.state.value = EmptyState
                    }
                    2 -> controller.showIssue(IdleReason.FEE_TOO_HIGH, balance)
                    3 -> controller.showIssue(IdleReason.NO_ROUTE, balance)
                    4 -> controller.showIssue(IdleReason.GOLD_PAUSED, balance)
                    // The caps from conversionConfig, possibly null, go to CapLimitFormatter,
                    // whose result is used as a function that adjusts the ConvertIdle before it is
                    // shown.
                    5 -> controller.showIssueWithLimit(IdleReason.ORDER_CAP, balance, CapLimitFormatter(caps, 0) as (ConvertIdle) -> ConvertIdle?)
                    6 -> controller.showAmountIssue(IdleReason.AMOUNT_TOO_SMALL, balance)
                    7 -> controller.showAmountIssue(IdleReason.AMOUNT_TOO_LARGE, balance)
                    8 -> controller.showIssue(IdleReason.MARKET_UNAVAILABLE, balance)
                    9 -> controller.showIssue(IdleReason.PAIR_PAUSED, balance)
                    10 -> controller.showIssue(IdleReason.FEES_EXCEED_AMOUNT, balance)
                    11 -> {
                        // Same shortfall handling as ordinal 0, with BNB as the gas asset.
                        val gasAsset = CvAsset.BNB_NATIVE
                        controller.activeQuote = null
                        controller.failure.value = ConvertIdle(
                            controller.fromAsset.toTokenInfo(),
                            controller.toAsset.toTokenInfo(),
                            balance,
                            IdleReason.GAS_SHORTFALL,
                            requiredAmount,
                            gasAsset.toTokenInfo(),
                            0,
                        )
                        controller.state.value = EmptyState
                    }
                    12 -> controller.showIssueWithLimit(IdleReason.ORDER_CAP, balance, CapLimitFormatter(caps, 1) as (ConvertIdle) -> ConvertIdle?)
                    13 -> controller.showIssue(IdleReason.BRIDGE_FEE_HIGH, balance)
                    else -> throw NoWhenBranchMatchedException()
                }
                return
            }

            val quote = controller.buildQuote(route, balance)
            // The quote is built first, and then the four staleness conditions must all still hold
            // to publish it. Expiry falls back to the route's endTime when the quote has none, and
            // an expired quote returns leaving state as it was.
            if (requestId == controller.latestRequestId &&
                controller.chainSource() == account &&
                LocaleProvider.currentLocale().fiat === network &&
                controller.isPairEnabled(fromToken, toToken)
            ) {
                // An already expired quote is not shown
                if ((quote.expiresAtMs ?: route.endTime) <= AppClock.now()) {
                    return
                }
                // activeQuote, the remembered route and quote, and the Ready state are set
                // together, so they all describe the same route.
                controller.activeQuote = route
                controller.quotes.remember(route, quote)
                controller.setState(Ready(null, quote))
            }
            return
        }

        // Nothing to convert: check whether any other asset holds a balance
        val candidates = (controller.verifiedAssets() + CvAsset.ALL_ASSETS.map { it as CvAsset }).filter {
            // BSC assets are considered only when the bsc setting is on.
            controller.settings.value.bsc || it.network != ChainType.BSC
        }
        // Reached only when this asset's balance is zero or negative.
        val hasBalance = controller.balances.hasAnyBalance(candidates, account)
        // Only a false result clears the active quote and shows EmptyState; any other result shows
        // the zero-balance issue for this asset.
        if (hasBalance == false) {
            controller.activeQuote = null
            controller.setState(EmptyState)
            return
        }
        controller.showIssue(IdleReason.ZERO_BALANCE, balance)
    }
}
