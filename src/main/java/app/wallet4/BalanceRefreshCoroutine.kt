package app.wallet4

import ton.mnemonic.Chain
import app.math.decimal.DecimalFactory
import app.wallet.AssetDetail
import app.wallet.AssetNetworkPart
import app.detail.AssetOverview
import app.detail.EmptyAssetDetail
import app.detail.LoadedAssetDetail
import app.wallet4.SyncFailure
import app.format.formatTimestamp
import app.locale.LocaleState
import app.i18n.IntPair as StringRes
import app.i18n.MessageCatalog.format as localizedString
import app.summary.ConversionSummary
import app.sync2.ComposeWidgets
import kotlinx.coroutines.channels.ProducerScope

internal class BalanceRefreshCoroutine(
    private val symbol: String,
    private val locale: Chain,
    private val states: List<WalletState>,
    private val rates: Map<String, AssetPrice>,
    private val sink: ProducerScope<AssetDetail>,
) {
    suspend operator fun invoke(journal: Journal) {
        val (s, histories, rateMap, config) = journal
        // Each asset's sparkline is the list of `scale` samples of its
        // cached price history.
        val histSeries = histories.map { h ->
            h?.observations.orEmpty().map { it.scale }
        }
        val context = AssetContext(states, rates)
        val digitSet = LocaleState.getLocale()

        val walletIntent =
            ComposeWidgets.findAsset(
                states = s,
                snapshots = config,
                symbol = symbol,
                chain = locale,
            )

        var detail: AssetDetail = EmptyAssetDetail
        val info = s.chainInfo
        val failure = s.syncError
        if (walletIntent == null) {
            // With no matching asset, a failure is shown once the chain was ever updated or an
            // error exists; otherwise the detail stays empty.
            if (info.updatedAt != 0L || failure != null) {
                detail = SyncFailure(
                    offline = failure?.offline ?: false,
                )
            }
        } else {
            val available = info.assets

            // Verified rows sharing the asset's group, across all chains.
            val sameTicker = emptyList<AssetRow>().let {
                // Grouping applies only to a verified asset with a non-blank group; anything else
                // yields no grouped rows and so no conversion summary.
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
            // A summary needs at least two rows in the group; a single row is shown on its own.
            val converted = if (sameTicker.size > 1) {
                val usdt = localizedString(StringRes(1236, 0), emptyArray<Any>(), digitSet)
                // Balances are aligned to the largest decimals among the grouped rows.
                val maxDecimals = sameTicker.maxOf { it.decimals }
                var total = DecimalFactory.ZERO
                val locs = ArrayList<AssetNetworkPart>()
                for (r in sameTicker) {
                    // Aligns each balance to the widest decimals before summing. For example, a
                    // 6-decimal row among 18-decimal rows is multiplied by 10^12.
                    val shift = maxDecimals - r.decimals
                    val aligned = if (shift > 0) {
                        r.balanceValue() * DecimalFactory.pow(shift)
                    } else {
                        r.balanceValue()
                    }
                    total = total + aligned
                    // Rows on an unknown chain still count toward the total but get no network
                    // part.
                    val unit = Chain.findById(r.chain) ?: continue
                    // Each part keeps its own unaligned balance and decimals. Only BSC rows in the
                    // USDT group get the extra label.
                    locs.add(
                        AssetNetworkPart(
                            unit,
                            r.balanceValue(),
                            r.decimals,
                            if (r.chain == "bsc" && r.group.equals(
                                    "USDT",
                                    ignoreCase = true,
                                )
                            ) usdt else null,
                        ),
                    )
                }
                ConversionSummary(total, maxDecimals, locs)
            } else {
                null
            }
            val builder = WalletSnapshotBuilder(
                asset = walletIntent,
                mapOptions = converted,
                chain = locale,
                locale = digitSet,
                others = sameTicker,
                rates = rateMap,
                states = s,
                context = context,
                config = config,
                sparklines = histSeries,
            )
            val updatedAt = info.updatedAt
            // Never updated with no error leaves the detail empty. Once updated, data is shown,
            // and the timestamp text appears only when an error is also present.
            if (updatedAt == 0L && failure != null) {
                detail = SyncFailure(offline = failure.offline)
            } else if (updatedAt != 0L) {
                val snapshot = builder.compute()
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

        // Attach the journal's price histories to a loaded detail.
        if (detail is LoadedAssetDetail) {
            // Assumes the builder's output is an AssetOverview; any other type throws
            // ClassCastException.
            val overview = detail.data as AssetOverview
            detail = LoadedAssetDetail(detail.updatedText, overview.copy(histories = histories))
        }

        // Exactly one detail is sent per invocation.
        sink.send(detail)
    }
}
