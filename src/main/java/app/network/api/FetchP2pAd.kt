package app.network.api

import kotlinx.serialization.KSerializer
import welradex.P2PAnyAdRes
import welradex.P2PAnyAdResSerializer

/** GET of one P2P ad at a caller-built path; only the decoded ad is returned. */
class FetchP2pAd(private val client: ApiClient, private val path: String) : suspend () -> P2PAnyAdRes {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): P2PAnyAdRes {
        val (_, value) = client.requestJson("GET", path, null, AuthMode.Bearer, P2PAnyAdResSerializer.INSTANCE as KSerializer<P2PAnyAdRes>)
        return value as P2PAnyAdRes
    }
}
