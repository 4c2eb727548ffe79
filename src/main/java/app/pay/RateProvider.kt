/*
 * Serves fiat quotes for assets as shared StateFlows. quote keys a cache by asset symbol, asset
 * network, locale fiat and requested network, and on a key's first request launches one polling
 * coroutine in the triggers scope. fetchRate polls while a collector exists, publishes usable
 * quotes, sleeps until just before expiry, and otherwise clears stale values and retries after
 * pollDelay.
 */
package app.pay

import app.billing.CodeHelpers
import app.commerce.Asset
import app.commerce.Quote
import app.commerce.QuoteProvider
import app.editor.BindingAdapter
import app.locale.Currency
import app.locale.LocaleState
import app.math.decimal.DecimalFactory
import app.wallet6.WalletQueries
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import network.gen.TransferKind

internal class RateProvider(
    private val api: GiftService,
    private val triggers: CoroutineScope,
    private val clock: BindingAdapter,
) : QuoteProvider {
    private val timeout = DecimalFactory.fromInt(10_000_000)
    private val pollDelay = 5_000L
    private val margin = 5_000L

    /**
     * Entries are never removed by this class, so each key keeps its flow and poller while the
     * scope lives.
     */
    private val cache = HashMap<String, MutableStateFlow<Quote?>>()

    override fun quote(
        asset: Asset,
        network: String,
    ): StateFlow<Quote?> {
        val fiat = LocaleState.getLocale().fiat.name
        // Example: asset ABC on network x, fiat USD, requested network x gives ABC@x@USD@x; a
        // changed locale fiat makes a new key and a new poller.
        val key = "${asset.symbol}@${asset.network}@$fiat@$network"
        val sink =
            cache.getOrPut(key) {
                val channel = MutableStateFlow<Quote?>(null)
                // The launch happens only inside getOrPut's default, so later calls share the
                // existing flow.
                triggers.launch {
                    fetchRate(asset, channel, fiat, network)
                }
                channel
            }
        return sink.asStateFlow()
    }

    /**
     * The delegate's current chain name is the network; the cast throws if the delegate is not
     * WalletQueries.
     */
    override fun fetchQuote(asset: Asset): StateFlow<Quote?> =
        quote(asset, (api.delegate as WalletQueries).getChainName())

    internal suspend fun fetchRate(
        asset: Asset,
        channel: MutableStateFlow<Quote?>,
        fiat: String,
        network: String,
    ) {
        // The amount sent with each request is the timeout value for TMN, otherwise 1,000 times
        // DecimalFactory.pow of the currency's decimals, with 0 for an unknown fiat name.
        val rate =
            if (fiat == "TMN") {
                timeout
            } else {
                val decimals = Currency.values().find { it.name == fiat }?.let {
                    it.decimals
                } ?: 0
                DecimalFactory.fromInt(1_000).times(DecimalFactory.pow(decimals))
            }
        while (triggers.isActive) {
            // Waits until the flow has a collector
            channel.subscriptionCount.first { it > 0 }
            // Errors other than cancellation become a null quote so polling continues;
            // cancellation is rethrown so the scope can stop the loop.
            val quote =
                try {
                    if (network != (api.delegate as WalletQueries).getChainName()) {
                        null // don't try to make a quote with the wrong network
                    } else {
                        val rate = api.fetchVerifiedQuote(
                            asset,
                            rate,
                            TransferKind.SEND,
                            fiat,
                            network
                        )
                        CodeHelpers.createResource(rate, asset)
                    }
                } catch (e: kotlinx.coroutines.CancellationException) {
                    throw e
                } catch (_: Exception) {
                    null
                }
            // One reading of clock decides both usability and the sleep length.
            val nowMs = clock() as Long
            if (quote?.isUsableAt(nowMs) == true) {
                channel.value = quote
                // Sleep until quote is close to expiry, then force-refetch
                val untilStale = (quote.expiresMs - nowMs - margin).coerceAtLeast(1_000)
                delay(untilStale)
            } else {
                // If the current value is missing or stale, clear it.
                val current = channel.value
                // A still-usable earlier quote survives a failed refetch; only a missing or
                // expired one is cleared.
                if (current == null || !current.isUsableAt(nowMs)) {
                    channel.value = null
                }
                delay(pollDelay)
            }
        }
    }
}
