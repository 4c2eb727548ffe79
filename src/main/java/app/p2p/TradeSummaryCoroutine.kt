/*
 * Returns a settlement summary for a disputed trade whose isBsc() is true. It returns null for
 * other trades, or when no outcome can be found. Values from the createDispute verdict take
 * priority over those stored on the trade.
 */
package app.p2p

import network.gen.PartyRole2

internal suspend fun buildTradeSummary(service: P2pDisputeRepository, tradeId: String): Any? {
    val trade = service.ensureTradeAvailable(tradeId)
    if (!trade.isBsc()) return null
    val dispute = service.createDispute(trade)

    val outcome = dispute?.verdict?.outcome
        ?: trade.dispute?.outcome?.let { raw ->
            val exact = raw.removeSuffix("_buyer")
                .removeSuffix("_seller")
            // The stored outcome loses a trailing "_buyer", then "_seller", so "x_seller" becomes
            // "x". What remains must equal a PartyRole2 name in lower case.
            PartyRole2.entries.firstOrNull { it.name.lowercase() == exact }
        } ?: return null
    val basis = dispute?.verdict?.buyerBps ?: trade.dispute?.buyerBps
    // Without an explicit share, these outcomes default to the full 10000 basis points
    val basisPoints = basis?.toInt()
        ?: if (outcome.ordinal == 0 || outcome.ordinal == 5 || outcome.ordinal == 6) 10_000 else 0
    val token = TradeMapper2.resolveBscToken(trade.assetKey, trade.decimals, service.service.labelSource.current())
    return service.buildSettlement(trade, token, basisPoints, outcome.name.lowercase())
}
