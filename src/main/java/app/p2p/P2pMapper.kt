package app.p2p

import app.trade.ItemCatalog
import network.gen.PayMethod

/** The P2P request mappings under the name the payment steps give them. */
object P2pMapper {
    /** The pay method a known payment kind is sent as ([TradeMapper2.toTransferType]). */
    fun payMethodOf(method: ItemCatalog): PayMethod = TradeMapper2.toTransferType(method)
}
