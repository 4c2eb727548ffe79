package app.pay

import kotlinx.serialization.json.Json

internal suspend fun lookupBudgetCoroutine(now: Long, service: GiftService): BatchState {
    check(now >= 0L)
    val persisted = (service.store as app.p2p.WalletRecordStore).LoadRecordBytesSuspend("lookup-budget.v1")
        ?.let { Json.decodeFromString(BatchState.serializer(), it.decodeToString()) as BatchState }
        ?: BatchState(emptyList(), 0L, 60000L, now, 1)
    val state = persisted
    // The stored budget must be well-formed: stamps within range and in ascending order.
    check(state.version == 1)
    check(state.lastObserved >= 0 && state.blockedUntil >= 0)
    check(state.backoffMs in 60000L..3600000L)
    check(state.stamps.size <= 20)
    // A stored budget that breaks any rule throws IllegalStateException instead of being reset.
    check((state.stamps as List<Long>).all { it in 0..state.lastObserved } && (state.stamps as List<Long>).zipWithNext().all { it.first <= it.second })
    return state
}
