/*
 * Runs a ProviderRefreshTask on each latest pairing of session accounts and token cache snapshot,
 * publishing reserves into sink.
 */
package app.wallet4

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine

internal class InitialSyncRunner(
    private val context: ScreenInitializer,
    private val sink: MutableStateFlow<Map<String, LiveReserves>>,
) {
    suspend fun run() {
        // Lives across emissions, so keys already queried stay skipped in later runs.
        val completedKeys = mutableSetOf<String>()
        combine(context.session.second, context.tokenCache.store) { accounts, snapshot -> Pair(accounts, snapshot) }.collectLatest(ProviderRefreshTask(context, completedKeys, sink)::invoke)
    }
}
