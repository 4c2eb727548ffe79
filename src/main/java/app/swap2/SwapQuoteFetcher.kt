/*
 * Loads a swap quote for the chosen source asset and publishes the outcome to quoteState as a
 * loading, empty, error, disabled, preview or ready state. It captures the wallet, selection,
 * currency and connection, then fetches the balance and picks an amount. It requests the quote on
 * ioDispatcher and checks that the reply matches the request. At several checkpoints the captured
 * inputs and requestId are compared again against current values and quoteSequence, so a run
 * overtaken by a newer request returns there without publishing. An accepted quote becomes
 * currentQuote and gets a fresh quoteTimerJob.
 */
package app.swap2

import app.amounts.defaultSwapAmount
import app.convert.EmptyState
import app.convert.ErrorState
import app.convert.DisabledState as FeatureDisabledState
import app.convert.LoadingState
import app.convert.SwapSelection
import app.convert.Ready as QuoteResult
import app.convert.IdleReason as SwapIssue
import app.math.decimal.DecimalFactory.parse as parseMoney
import app.money.Money
import app.network.api.ApiException
import app.network.api.Iso8601Parser
import ton.swap.InvalidResult3 as InvalidQuote
import ton.swap.OkResult as ValidQuote
import app.media.EpochClock
import app.trade.ui.TradeUtils
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import network.gen.TokenType as Asset4

/**
 * Results are published only while requestId equals quoteSequence; a non-null fallbackAmount
 * replaces the amount derived from the balance.
 */
internal suspend fun SwapViewModel2.fetchQuote(
    from: Asset4,
    requestId: Long,
    fallbackAmount: Money?
) {
    val wallet = accountSource() as WalletAddresses?
    val network = selectedWallet() as SwapSelection?
    val currentCurrency = walletProvider.current

    // Without a wallet or selection the panel stays in loading rather than showing empty.
    if (wallet == null || network == null) {
        quoteState.value = LoadingState
        return
    }

    // Quotes are only requested on mainnet while connected; otherwise the panel shows the empty
    // state.
    if (network.network != "mainnet" || !connected()) {
        quoteState.value = EmptyState
        return
    }

    receiveAddresses.value = null
    quoteState.value = LoadingState

    val fromAsset = TradeUtils.toConversionAssetFromCoin(from)
    // The target is the other asset of the pair: TON swaps to USDT, and any other source swaps to
    // TON.
    val toAsset = TradeUtils.toConversionAssetFromCoin(
        if (from == Asset4.TON) Asset4.USDT else Asset4.TON
    )

    val balance = balanceSource.fetchBalance(fromAsset, wallet, "mainnet")

    // Throws if the coroutine was cancelled during the balance fetch, before any further state
    // change.
    coroutineContext.ensureActive()
    // Drop the result if a newer request started or the inputs changed meanwhile
    if (quoteSequence != requestId || accountSource() != wallet || selectedWallet() != network ||
        walletProvider.current != currentCurrency || !connected()
    ) {
        return
    }

    if (balance == null) {
        setQuoteState(ErrorState)
        return
    }

    if (balance.signum() <= 0) {
        // Nothing to swap from: tell an empty wallet apart from an empty source asset
        if (balanceSource.hasAnyBalance(listOf(CvAsset.TON_NATIVE, CvAsset.USDT_TON), wallet) == false) {
            // Only an explicit false shows the empty state; a null or true result falls through to
            // the zero-balance preview.
            setQuoteState(EmptyState)
            return
        }
        publishPreviewFor(fromAsset, toAsset, balance, SwapIssue.ZERO_BALANCE)
        return
    }

    // A given fallbackAmount is used as is, with no check against the balance.
    val amount = fallbackAmount ?: defaultSwapAmount(fromAsset, balance)

    // A zero or negative amount shows a preview asking for an amount instead of requesting a
    // quote.
    if (amount.signum() <= 0) {
        publishPreviewFor(fromAsset, toAsset, balance, SwapIssue.NEEDS_AMOUNT)
        return
    }

    // Taken before the request, so the session records when the quote was asked for rather than
    // when it arrived.
    val requestedAt = EpochClock.now()

    val quote = try {
        withContext(ioDispatcher) { SubmitExchangeRequestCoroutine(this@fetchQuote, from, toAsset, amount, wallet).invoke() }
    } catch (e: CancellationException) {
        // Rethrown so cancellation is not caught by the generic Exception handler below.
        throw e
    } catch (e: ApiException) {
        // API error codes are mapped only if this run is still current; a stale run returns
        // silently.
        if (quoteSequence == requestId && accountSource() == wallet && selectedWallet() == network &&
            walletProvider.current == currentCurrency && connected()
        ) {
            val code = e.code
            // A disabled feature replaces the whole panel instead of showing a preview with an
            // issue.
            if (code == "feature_disabled") {
                setQuoteState(FeatureDisabledState)
                return
            }
            val config = swapConfig.value
            when (code) {
                "rate_limited" -> {
                    publishSwapPreview(fromAsset, toAsset, balance, SwapIssue.RATE_LIMITED, null, null)
                    return
                }
                "swap_pair_unsupported" -> {
                    publishSwapPreview(fromAsset, toAsset, balance, SwapIssue.NO_ROUTE, null, null)
                    return
                }
                "swap_rate_unavailable" -> {
                    publishSwapPreview(fromAsset, toAsset, balance, SwapIssue.RATE_UNAVAILABLE, null, null)
                    return
                }
                "provider_unavailable" -> {
                    publishSwapPreview(fromAsset, toAsset, balance, SwapIssue.MARKET_UNAVAILABLE, null, null)
                    return
                }
                "swap_amount_too_large" -> {
                    // The maximum is always read in USDT, so the limit is labelled USDT_TON
                    // whatever the source; an absent or unparsable value leaves both limit and
                    // asset null.
                    val maxAmount = config?.maxAmount?.usdt
                    val limit = if (maxAmount != null) runCatching { parseMoney(maxAmount) }.getOrNull() else null
                    publishSwapPreview(
                        fromAsset, toAsset, balance, SwapIssue.AMOUNT_TOO_LARGE, limit,
                        if (limit != null) CvAsset.USDT_TON else null
                    )
                    return
                }
                "swap_amount_too_small" -> {
                    // The minimum is given per source asset
                    val minAmount = if (fromAsset == CvAsset.TON_NATIVE) {
                        config?.minAmount?.ton
                    } else {
                        config?.minAmount?.usdt
                    }
                    val limit = if (minAmount != null) runCatching { parseMoney(minAmount) }.getOrNull() else null
                    publishSwapPreview(
                        fromAsset, toAsset, balance, SwapIssue.AMOUNT_TOO_SMALL, limit,
                        if (limit != null) fromAsset else null
                    )
                    return
                }
                "swap_no_route" -> {
                    // swap_no_route maps to MARKET_UNAVAILABLE, whereas swap_pair_unsupported maps
                    // to NO_ROUTE.
                    publishSwapPreview(fromAsset, toAsset, balance, SwapIssue.MARKET_UNAVAILABLE, null, null)
                    return
                }
                "swap_impact_too_high" -> {
                    publishSwapPreview(fromAsset, toAsset, balance, SwapIssue.IMPACT_TOO_HIGH, null, null)
                    return
                }
            }
            // Any other API code falls back to the generic error state.
            setQuoteState(ErrorState)
        }
        return
    } catch (e: Exception) {
        if (quoteSequence == requestId && accountSource() == wallet && selectedWallet() == network &&
            walletProvider.current == currentCurrency && connected()
        ) {
            // Any other failure shows the error state under the same staleness check.
            setQuoteState(ErrorState)
        }
        return
    }

    val createdAt = Iso8601Parser.parseTimestamp(quote.issuedAt)
    val expiresAt = Iso8601Parser.parseTimestamp(quote.expiresAt)
    // A missing timestamp, or an expiry not after creation, rejects the quote; this sets
    // quoteState directly rather than through setQuoteState.
    if (createdAt == null || expiresAt == null || expiresAt <= createdAt) {
        quoteState.value = ErrorState
        return
    }

    // The quote must be for exactly the pair and amount that was asked for
    if (quote.from != from || quote.to != TradeUtils.toCoinType(toAsset) ||
        quote.amountIn != amount.toString(10)
    ) {
        // amountIn must equal the base-10 string of amount exactly, so an equal number formatted
        // differently is also rejected.
        quoteState.value = ErrorState
        return
    }

    // Bundles the quote with the request time and the inputs captured at the start, for later
    // ownership checks.
    val swapQuote = QuoteSession2(quote, requestedAt, createdAt, expiresAt, wallet, network, currentCurrency)
    when (val validation = buildQuote(swapQuote, wallet)) {
        is InvalidQuote -> {
            // An invalid quote clears currentQuote and passes its id and the validation result to
            // fetchQuoteFromDex before showing the error.
            currentQuote = null
            fetchQuoteFromDex(quote.quoteId, validation)
            quoteState.value = ErrorState
            return
        }
        is ValidQuote -> Unit
    }

    val toBalance = balanceSource.loadBalance(toAsset, wallet)
    val details = buildPreview(swapQuote, fromAsset, toAsset, balance, toBalance)

    coroutineContext.ensureActive()
    // Publishes only if this is still the latest request, the session still belongs to the wallet,
    // the currency is unchanged and time remains; for example, a quote that expires during the
    // balance load is dropped.
    if (quoteSequence == requestId && isQuoteOwnedByWallet(swapQuote) && walletProvider.current == currentCurrency &&
        swapQuote.secondsLeft(EpochClock.now()) > 0
    ) {
        currentQuote = swapQuote
        setQuoteState(QuoteResult(null, details))
        // The previous timer job is cancelled before a new one is launched for this session.
        quoteTimerJob?.cancel()
        quoteTimerJob = scope.launch { RetryLoopJob(swapQuote, this@fetchQuote)() }
        return
    }

    // A run overtaken by a newer request leaves state alone; otherwise an expired or
    // no-longer-owned quote shows the error.
    if (quoteSequence == requestId) {
        quoteState.value = ErrorState
    }
}
