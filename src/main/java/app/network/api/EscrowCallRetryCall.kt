/*
 * Builds the same request as EscrowCallPostCall: a bearer-auth POST with an empty JSON array body
 * to the path the caller supplies. It decodes the same EscrowCallRes response type.
 */
package app.network.api

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import network.gen.EscrowCallRes

public class EscrowCallRetryCall(private val client: ApiClient, private val path: String) {
    public suspend operator fun invoke(): EscrowCallRes {
        // The request body is an empty JSON array.
        val payloadBytes = client.json.encodeToString(
            ListSerializer(String.serializer()),
            emptyList<String>(),
        ).encodeToByteArray()
        // The second element of the client's pair is cast to EscrowCallRes, so a mismatched value
        // throws instead of returning.
        return client.sendRequestWithDefaults(
            method = "POST",
            path = path,
            body = payloadBytes,
            auth = AuthMode.Bearer,
            serializer = EscrowCallRes.serializer(),
        ).second as EscrowCallRes
    }
}
