/*
 * Combines the session's two streams with repository updates and collects every combined value
 * into a SessionCollector; suspends while collection runs.
 */
package app.wallet6

import kotlinx.coroutines.flow.combine

internal class ReadCoroutine(
    val session: WalletSession,
) {
    suspend operator fun invoke() {
        val streams = session.streams
        val repository = session.repository
        combine(streams.first, streams.second, repository.updates, FlowCombiner(4, null))
            .collect(SessionCollector(session, 0))
    }
}
