package events

import app.p2p.Session

/** Where the events of one trade's contract are watched and stored: one key per session and trade. */
object TradeEventSource {
    fun keyOf(session: Session, tradeId: String): String = "${session.network.name}:${session.address}:$tradeId"
}
