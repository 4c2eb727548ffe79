/*
 * Builds one asset-detail state from a journal and sends it to the producer sink. It finds the
 * verified entry for symbol and locale, then picks Loading, SyncFailure or a loaded detail from
 * the snapshot's updatedAt and failure. When several verified rows share the entry's group, their
 * balances are summed at a common decimal scale into a summary passed to TransferListBuilder.
 * Price-history charts are then attached by rebuilding the loaded overview.
 */
package app.wallet4

import ton.mnemonic.Chain
import app.math.decimal.DecimalFactory
import app.wallet.LoadState as AssetDetail
import app.wallet.AssetNetworkPart
import app.wallet.AssetDetail as AssetOverview
import app.wallet.Loading
import app.wallet.Ready as LoadedAssetDetail
import app.wallet.Failed as SyncFailure
import app.wallet.AssetPriceObservation
import app.format.formatTimestamp
import app.locale.LocaleState
import app.i18n.IntPair as StringRes
import app.i18n.MessageCatalog.format as localizedString
import settings.Parameters as ConversionSummary
import app.sync2.ComposeWidgets
import kotlinx.coroutines.channels.ProducerScope

/**
 * states and rates feed the AddressResolver; symbol and locale select the entry that is shown.
 */
internal class BalanceRefreshCoroutine(
    private val symbol: String,
    private val locale: Chain,
    private val states: List<StoredContact>,
    private val rates: Map<String, String>,
    private val sink: ProducerScope<AssetDetail>,
) {
    suspend operator fun invoke(journal: Journal) {
        // Positional destructuring: snapshot holder, price histories, rate map and config, in the
        // journal's component order.
        val (s, histories, rateMap, config) = journal
        // Each asset's sparkline is the list of `scale` samples of its
        // cached price history.
        val histSeries = histories.map { h ->
            (h?.observations.orEmpty() as List<AssetPriceObservation>).map { it.scale }
        }
        val context = AddressResolver(states, rates)
        // This value formats both the localized label and the stale timestamp below.
        val digitSet = LocaleState.getLocale()

        val walletIntent =
            ComposeWidgets.findVerifiedEntry(
                s,
                config,
                symbol,
                locale,
            )

        // Loading remains when the snapshot was never updated (updatedAt 0) and there is no
        // failure, whether or not an entry was found.
        var detail: AssetDetail = Loading.INSTANCE
        val info = s.snapshot
        val failure = s.failure
        if (walletIntent == null) {
            // Without an entry, any earlier update or any failure reports a failure; offline
            // defaults to false when there is no failure.
            if (info.updatedAt != 0L || failure != null) {
                detail = SyncFailure(
                    failure?.offline ?: false,
                )
            }
        } else {
            val available = info.assets

            // Verified rows sharing the asset's group, across all chains.
            val sameTicker = emptyList<AssetRow>().let {
                // Grouping applies only to a verified entry with a non-blank group; otherwise the
                // list stays empty and no summary is built.
                if (!(walletIntent.status == "verified"
                        && !walletIntent.group.isNullOrBlank())
                ) {
                    it
                } else {
                    available
                        .filter {
                            it.status == "verified" &&
                                    it.group.equals(walletIntent.group, ignoreCase = true)
                        }
                }
            }
            // One grouped row gives no summary; only two or more are combined.
            val converted = if (sameTicker.size > 1) {
                val usdt = localizedString(StringRes(1236, 0), emptyArray<Any>(), digitSet)
                // Balances are aligned to the largest decimals among the grouped rows.
                val maxDecimals = sameTicker.maxOf { it.decimals }
                var total = DecimalFactory.ZERO
                val locs = ArrayList<AssetNetworkPart>()
                for (r in sameTicker) {
                    // Example: rows with decimals 6 and 18 give maxDecimals 18, so the 6-decimal
                    // balance is multiplied by DecimalFactory.pow(12) and the 18-decimal one is
                    // added as is.
                    val shift = maxDecimals - r.decimals
                    val aligned = if (shift > 0) {
                        r.balance() * DecimalFactory.pow(shift)
                    } else {
                        r.balance()
                    }
                    total = total + aligned
                    // total is updated before this lookup, so a row whose chain id is unknown
                    // still counts in the total but gets no part.
                    val unit = Chain.findById(r.chain) ?: continue
                    // Each part keeps the row's own balance and decimals, not the aligned value;
                    // the localized label is attached only to bsc rows grouped as USDT,
                    // case-insensitively.
                    locs.add(
                        AssetNetworkPart(
                            unit,
                            r.balance(),
                            r.decimals,
                            if (r.chain == "bsc" && r.group.equals(
                                    "USDT",
                                    ignoreCase = true,
                                )
                            ) usdt else null,
                        ),
                    )
                }
                ConversionSummary(locs, total, maxDecimals)
            } else {
                null
            }
            val builder = TransferListBuilder(
                walletIntent,
                converted,
                locale,
                digitSet,
                sameTicker,
                rateMap,
                s,
                context,
                config,
                histSeries,
                0,
            )
            val updatedAt = info.updatedAt
            // An entry found but never updated shows as failed if a failure exists; with no
            // failure it stays Loading.
            if (updatedAt == 0L && failure != null) {
                detail = SyncFailure(failure.offline)
            } else if (updatedAt != 0L) {
                val snapshot = builder.invoke()
                // A failure on an already-updated snapshot marks the data stale since the last
                // update time; without a failure no time is shown.
                val updated =
                    if (failure != null) {
                        info.updatedAt.formatTimestamp(
                            digitSet,
                        )
                    } else {
                        null
                    }
                detail = LoadedAssetDetail(updated, snapshot)
            }
        }

        // Attach the journal's price histories to a loaded detail, each range as the chart's
        // points (time, height 0..1000).
        if (detail is LoadedAssetDetail) {
            val overview = detail.data as AssetOverview
            // Histories are index-aligned with the charts; a null history gives a null chart.
            val charts = histories.map { h -> h?.let { app.wallet.PriceHistory((it.observations as List<AssetPriceObservation>).map { o -> app.wallet.PricePoint(o.epochSeconds, o.height.toLong()) }) } }
            // The overview is copied field by field, with only the final charts argument replaced.
            detail = LoadedAssetDetail(detail.staleSince, with(overview) { AssetOverview(asset, name, balance, balanceToman, price, change24hBps, series, history, parts, total, totalDecimals, fiatBalance, fiatPrice, charts) })
        }

        // Exactly one value is sent per invoke; send suspends while the channel cannot accept it.
        sink.send(detail)
    }
}
