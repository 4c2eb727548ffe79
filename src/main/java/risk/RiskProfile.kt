package risk

import send.SendReview

/**
 * What a review asks of the user before a send: [blocked] stops it outright, and every DANGER risk,
 * by its index in the report, must be acknowledged first.
 */
data class RiskProfile(val blocked: Boolean, val highest: Severity, val dangerIndices: Set<Int>) {
    /** True when the send is not blocked and [acked] holds every DANGER risk's index. */
    fun isAccepted(acked: Set<*>): Boolean = !blocked && acked.containsAll(dangerIndices)
}

/** The risk profile of [review]'s report. */
fun riskProfile(review: SendReview): RiskProfile {
    val report = review.report
    val dangers = report.risks.withIndex()
        .filter { (it.value as RiskReason).severity == Severity.DANGER }
        .map { it.index }
        .toSet()
    return RiskProfile(report.blocked, report.highest, dangers)
}
