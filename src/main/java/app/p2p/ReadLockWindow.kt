/*
 * Reads the caller's P2P profile. Only when it is banned does it build a Ban holding the reason,
 * the time left, the full ban span and a weekday label for the end.
 */
package app.p2p

import app.network.api.Iso8601Parser
import app.trade.Ban
import app.trade.Countdown
import app.trade.ui.TradeUtils

internal suspend fun readLockWindow(repo: ProfileRepository): Ban? {
    val client = repo.service
    val session = client.requireSession()
    val created = client.client.getMyP2pProfile(
        session.network.networkName, session.address,
    )
    val restrictions = created.restrictions
    if (!restrictions.banned) return null
    val now = client.clock()
    // Remaining time is banEnd minus now, floored at 0. A null parse gives 0 and an empty weekday
    // label.
    val banEnd = Iso8601Parser.parseTimestamp(restrictions.banEndsAt)
    // The full span is the configured ban days, else 7, in milliseconds: 7 × 86,400,000 =
    // 604,800,000.
    val banDurationDays =
        client.labelSource.current()?.p2p?.penalties?.banDays ?: 7L
    return Ban(
        restrictions.banReason ?: "",
        Countdown(
            banEnd?.toLong()?.let { (it - now).coerceAtLeast(0) } ?: 0L,
            banDurationDays * 86_400_000L,
        ),
        banEnd?.toLong()?.let { TradeUtils.formatWeekdayTime(it) } ?: "",
    )
}

/** The launched form the ban read of ProfileRepository builds: (repository, completion); the continuation is not kept. */
internal class ReadLockWindow(private val repository: ProfileRepository) : suspend () -> Ban? {
    constructor(repository: ProfileRepository, completion: kotlin.coroutines.Continuation<*>?) : this(repository)

    override suspend fun invoke(): Ban? = readLockWindow(repository)
}
