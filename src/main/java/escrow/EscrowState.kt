package escrow

import app.money.Money

/**
 * One BSC trade escrow as read from the contract (or from the server's snapshot of it): its next
 * deadline, the amounts each side holds, and the actions queued on it with the time each becomes due.
 */
data class EscrowState(
    val deadline: Long,
    val details: EscrowDetails,
    val queued: List<QueuedAction>,
)

/** What each side holds in the escrow, in which token, and the contract version. */
data class EscrowDetails(
    val version: Int,
    val sellerToken: String?,
    val sellerValue: Money?,
    val buyerToken: String?,
    val buyerValue: Money?,
)

/** An action queued on a contract, due from [dueAt] (epoch seconds). */
data class QueuedAction(
    val contract: String,
    val dueAt: Long,
)

/** Matches the contract a queued action belongs to against one address, ignoring case. */
class AddressFilter(val address: String) {
    fun matches(contract: String): Boolean = contract.equals(address, ignoreCase = true)
}

/** The queued actions of [state] on the filtered contract that are still pending at [now]. */
fun pendingActions(state: EscrowState, now: Long, filter: AddressFilter): List<QueuedAction> =
    state.queued.filter { filter.matches(it.contract) && it.dueAt >= now }
