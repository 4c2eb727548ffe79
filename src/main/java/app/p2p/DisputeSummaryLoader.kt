/*
 * Builds the dispute screen's summary for one trade from the trade, its dispute record and the
 * fetched dispute detail, whose current stage drives both the countdown and the stage shown.
 * Missing values fall back to config or to the present time, while a changed trade or an absent
 * dispute aborts with an exception.
 */
package app.p2p

import app.network.api.Iso8601Parser
import app.p2p.SessionVault as ScanState
import app.trade.ClockState
import app.trade.Countdown
import app.trade.Dispute
import app.trade.DisputeStage
import app.trade.Party
import app.trade.ui.TradeUtils
import app.poller.AmountFormat.formatTimestamp
import network.gen.P2PDisputeStage
import network.gen.P2PDisputeStatus
import network.gen.StepState
import network.gen.TaskStatus

data class DisputeSummaryLoader(private val service: P2pDisputeRepository, private val orderId: String) {

    suspend operator fun invoke(): Dispute {
        val order = service.ensureTradeAvailable(orderId)
        // Rejects a trade other than the one requested, reporting it as a state change.
        if (order.id != orderId) throw ApiException(TradeUtils.toErrorText("state_changed"), 0)

        val disputeTrade = order.dispute ?: throw ScanState(ClockState.INSTANCE)
        val detail = service.createDispute(order)
        val clock = service.service.clock
        val now = clock.now()
        val hours = service.service.labelSource.current()?.p2p?.evidenceBusinessH ?: 72L
        // The current stage is the first one marked CURRENT; with no detail it is null and the
        // dispute's own evidenceBy supplies the deadline.
        val current = (detail?.stages as List<P2PDisputeStage>?)?.firstOrNull { it.status == StepState.CURRENT }
        val deadline = Iso8601Parser.parseTimestamp(current?.deadline ?: disputeTrade.evidenceBy) ?: now

        // Branches are tried in order, so a verdict or outcome wins even while the status still
        // reads REVIEW.
        val stage = when {
            detail?.verdict != null || disputeTrade.outcome != null -> DisputeStage.VERDICT
            disputeTrade.status == P2PDisputeStatus.REVIEW ||
                disputeTrade.status == P2PDisputeStatus.SECOND_APPROVAL ||
                current?.mine == TaskStatus.WAITING_ARBITER -> DisputeStage.ARBITER
            disputeTrade.status == P2PDisputeStatus.EVIDENCE -> DisputeStage.EVIDENCE
            else -> DisputeStage.OPENED
        }

        val opener = when (disputeTrade.openedBy) {
            "seller" -> Party.SELLER
            "buyer" -> Party.BUYER
            else -> Party.PLATFORM
        }

        // The countdown clamps a passed deadline to zero, and its full span is the evidence window
        // in milliseconds, e.g. the default 72 hours gives 259,200,000.
        return Dispute(
            order.id,
            order.number.toInt(),
            Countdown((deadline - now).coerceAtLeast(0L), hours * 3_600_000L),
            disputeTrade.reason,
            stage,
            hours.toInt(),
            formatTimestamp(
                Iso8601Parser.parseTimestamp(order.milestones.paidAt ?: order.milestones.fundedAt) ?: now,
            ),
            opener,
        )
    }
}
