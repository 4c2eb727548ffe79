package app.p2p

/**
 * The cache key of a document picked for a trade: the trade, the payment entry's index and the
 * document's kind (1: the payment receipt).
 */
data class DocumentSlot(val tradeId: String, val index: Int, val kind: Int) : CacheKey
