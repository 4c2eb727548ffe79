package app.p2p

import app.ui.helpers.ComposeHelpers
import app.trade.TradeTab as TradeFilter
import app.trade.TradeListItem

/** Coroutine body that lists the session's trades matching a filter. */
private class FetchFilteredTrades(
    private val service: TradeRepository,
    private val filter: TradeFilter,
) {

    suspend fun run(): List<TradeListItem>? {
        val session = service.env.requireSession()
        val config = service.env.labelSource.current()
        val now = service.env.clock.now()
        // Only OPEN narrows the server query. Other filters fetch everything and filter locally.
        val state = if (filter == TradeFilter.OPEN) "active" else "all"
        val network = networkName(session.chain)
        val list = service.env.api.getTrades(network, session.address, state)
        val trades: MutableList<TradeListItem> = ArrayList()
        for (item in list.items) {
            // Items without details may fail to map and are then skipped
            val mapped = if (item.toTonTradeSummary() == null) {
                runCatching { TradeMapper2.mapTransaction(item, now, config) }.getOrNull()
            } else {
                TradeMapper2.mapTransaction(item, now, config)
            }
            if (mapped != null) trades.add(mapped)
        }
        val filtered = trades.filter { it: TradeListItem ->
            when (filter.ordinal) {
                0 -> it.state.isPending()
                1 -> !it.state.isPending() && !it.state.isContested()
                2 -> it.state.isContested()
                else -> throw NoWhenBranchMatchedException()
            }
        }
        // No matches gives null, not an empty list.
        return filtered.ifEmpty { null }
    }
}

/** The trades of the signed-in session matching [filter]; null when none match. */
internal suspend fun fetchFilteredTrades(service: TradeRepository, filter: TradeFilter): List<TradeListItem>? =
    FetchFilteredTrades(service, filter).run()
