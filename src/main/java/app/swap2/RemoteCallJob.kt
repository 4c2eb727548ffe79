/*
 * Asks the session's API client to build a conversion step from key and count.
 */
package app.swap2

import app.network.api.ApiClient
import app.ui.compose.P2pSession

class RemoteCallJob(
    private val client: P2pSession,
    private val key: String,
    private val count: Int,
) {
    suspend fun execute(): Any? = (client.history as ApiClient).buildConversionStep(key, count)
}
