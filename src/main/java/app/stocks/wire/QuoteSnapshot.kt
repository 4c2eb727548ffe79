package app.stocks.wire

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/** The stocks list as the server sends it: rows, the terms version to acknowledge, market hours. */
@Serializable
data class QuoteSnapshot(
    val rows: List<@Serializable(with = StockRowItemSerializer::class) StockRow>,
    val version: Int,
    val currency: String,
    val ackRequired: Boolean = false,
    val market: Market,
    val asOf: String,
) {
    /** Whether the market is open now and, when closed, when it opens next (ISO-8601). */
    @Serializable
    data class Market(
        val isOpen: Boolean,
        val nextOpenAt: String? = null,
    )
}

/** The row serializer generated for [StockRow], typed for use inside a list. */
@Suppress("UNCHECKED_CAST")
object StockRowItemSerializer : KSerializer<StockRow> by (StockRowSerializer.INSTANCE as KSerializer<StockRow>)
