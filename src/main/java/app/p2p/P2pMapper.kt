package app.p2p

import app.trade.ItemCatalog
import app.trade.PartyRole
import network.gen.P2PRole
import network.gen.PayMethod

/** The P2P request mappings under the name the payment steps give them. */
object P2pMapper {
    /** The pay method a known payment kind is sent as ([TradeMapper2.toTransferType]). */
    fun payMethodOf(method: ItemCatalog): PayMethod = TradeMapper2.toTransferType(method)

    /** The side a P2P role trades on ([TradeMapper2.mapRole]). */
    fun sideOf(role: P2PRole): PartyRole = TradeMapper2.mapRole(role)
}
