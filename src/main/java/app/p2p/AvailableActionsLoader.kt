/*
 * Turns the session's active trades into the actions the user owes on them, fetching once per call
 * and mapping stage and role through TradeMapper2; requireSession runs before the fetch, and the
 * session's network name and address key the request.
 */
package app.p2p

import app.network.api.Iso8601Parser
import app.trade.PartyRole
import app.trade.TradeState

/**
 * Lists the active trades that wait for an action of the user, together with that action.
 * Trades in any other state get no entry.
 */
data class AvailableActionsLoader(private val service: P2pRepository) {

    suspend operator fun invoke(): List<TradeAction> {
        val session = service.client.requireSession()
        return service.client.client
            .getTrades(session.network.networkName, session.address, scope = "active")
            .items
            .mapNotNull { trade ->
                val state = TradeMapper2.mapStage(trade.state)
                val role = TradeMapper2.mapRole(trade.role)
                // Each branch tests a different stage, so at most one matches, and a disputed
                // trade yields EVIDENCE whatever the user's role.
                val kind = when {
                    state == TradeState.FUNDED && role == PartyRole.BUYER ->
                        ConfigStore.PAY
                    state == TradeState.PAYMENT_MARKED && role == PartyRole.SELLER ->
                        ConfigStore.RELEASE
                    state == TradeState.ACCEPTED && role == PartyRole.SELLER ->
                        ConfigStore.FUND
                    state == TradeState.DISPUTED ->
                        ConfigStore.EVIDENCE
                    else -> null
                } ?: return@mapNotNull null
                // A deadline that is missing or fails to parse becomes 0L instead of dropping the
                // trade.
                TradeAction(
                    orderId = trade.id,
                    kind = kind,
                    deadline = Iso8601Parser.parseTimestamp(trade.nextDeadline) ?: 0L,
                    fiatAmount = TradeMapper2.parseAddress(trade.fiatAmount),
                    counterpartyBrief = TradeMapper2.withAtPrefix(trade.counterpartyHandle),
                )
            }
    }
}
