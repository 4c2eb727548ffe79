/*
 * Loads the balance history for a key pair into a state flow. The key is published first with an
 * empty list, and the loaded list follows once the load finishes.
 */
package app.wallet4

import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import network.gen.Currency2
import kotlin.coroutines.coroutineContext

class CollectListResult(
    private val channel: MutableStateFlow<Pair<Pair<String, Currency2>?, List<*>>>,
    private val loader: TokenRepository,
) : suspend (Pair<String, Currency2>?) -> Unit {
    override suspend fun invoke(key: Pair<String, Currency2>?) {
        // Publish the new key with an empty list before loading.
        channel.value = Pair(key, emptyList<Any?>())
        if (key == null) return
        val (amount, fiat) = key
        val list = loader.loadBalanceHistory(amount, fiat)
        // Throws if this coroutine was cancelled during the load, so a cancelled run never
        // publishes its list.
        coroutineContext.ensureActive()
        channel.value = Pair(key, list)
    }
}
