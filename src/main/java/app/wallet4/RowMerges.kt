package app.wallet4

import app.network.api.TransactionsRequestContext
import network.gen.Currency2
import network.gen.Price

/**
 * Merges freshly fetched asset rows with the cached ones, chain by chain. A chain in
 * [configuredChains] whose fetch succeeded takes its fresh rows and is marked updated at [now]; a
 * chain in [failedChains] keeps its cached rows and its cached update time. Cached rows of chains
 * no longer configured are dropped. On a repeated asset id the first row wins, so fresh rows come
 * before cached ones. [rowOf] gives the asset row an item stands for.
 */
@Suppress("UNUSED_PARAMETER")
internal fun <T> mergeRows(
    fresh: List<T>,
    failedChains: Set<String>,
    configuredChains: Set<String>,
    cached: List<T>,
    cachedUpdatedAt: Map<*, *>,
    now: Long,
    chainOf: (T) -> String,
    idOf: (T) -> String,
    rowOf: (T) -> AssetRow,
): Pair<List<T>, Map<String, Long>> {
    val kept = fresh.filter { chainOf(it) in configuredChains && chainOf(it) !in failedChains } +
        cached.filter { chainOf(it) in configuredChains && chainOf(it) in failedChains }
    val merged = kept.distinctBy { idOf(it) }
    val updatedAt = LinkedHashMap<String, Long>()
    for (chain in configuredChains) {
        if (chain !in failedChains) {
            updatedAt[chain] = now
        } else {
            (cachedUpdatedAt[chain] as? Long)?.let { updatedAt[chain] = it }
        }
    }
    return merged to updatedAt
}

/**
 * [row] with the first TMN and first USD price for its asset from [prices]. Null [prices] (the
 * price fetch failed), or no price for this asset, keeps the prices of [previous] (the row as last
 * published), or the row's own when there is none. The 24h change follows the TMN price.
 */
internal fun applyPrices(row: AssetRow, prices: List<*>?, previous: AssetRow?, now: Long): AssetRow {
    val source = previous ?: row
    val forAsset = prices.orEmpty().filterIsInstance<Price>().filter { it.asset == row.asset }
    val tmn = forAsset.firstOrNull { it.quote == Currency2.TMN }
    val usd = forAsset.firstOrNull { it.quote == Currency2.USD }
    if (tmn == null && usd == null) {
        return AssetRow.`copy$default`(
            row, source.priceTmn, source.priceUsd, source.chg24, row.balanceStale, source.priceStale,
            source.priceCheckedAt, 0x1000,
        )
    }
    return AssetRow.`copy$default`(
        row,
        tmn?.price ?: source.priceTmn,
        usd?.price ?: source.priceUsd,
        tmn?.change24hPct ?: source.chg24,
        row.balanceStale,
        (tmn != null && tmn.stale) || (usd != null && usd.stale),
        now,
        0x1000,
    )
}

/**
 * The request each of [rows] was read through, in the order of [rows]: the request of the first
 * entry in [entries] with the same id, null when it has none or was read for another network than
 * [network].
 */
internal fun mergeEntries(rows: List<*>, entries: List<IndexedTx>, network: String): List<TransactionsRequestContext?> {
    val byId = LinkedHashMap<String, TransactionsRequestContext?>()
    for (entry in entries) {
        if (!byId.containsKey(entry.row.id)) byId[entry.row.id] = entry.request
    }
    return rows.map { row ->
        byId[(row as TxRow).id]?.takeIf { it.context == null || it.context.network == network }
    }
}
