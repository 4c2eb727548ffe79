package welradex

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/** A page of the account's trades with an optional cursor for the next page. */
@Serializable
class AnyTradeList(
    val items: List<@Serializable(with = AnyTradeSummarySerializer::class) P2PAnyTradeSummary>,
    val nextCursor: String? = null,
)

/** The generated serializer of P2PAnyTradeSummary, under a name the list's items can point at. */
@Suppress("UNCHECKED_CAST")
object AnyTradeSummarySerializer : KSerializer<P2PAnyTradeSummary> by (TradeSummarySerializer.INSTANCE as KSerializer<P2PAnyTradeSummary>)
