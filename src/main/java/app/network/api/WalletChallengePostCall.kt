/*
 * Requests a wallet challenge with a bearer-auth POST to a fixed path, sending an empty JSON array
 * as the body. As a suspend function type, an instance can be passed wherever a function returning
 * ChallengeRes is expected.
 */
package app.network.api

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import network.gen.ChallengeRes

public class WalletChallengePostCall(private val client: ApiClient) : suspend () -> ChallengeRes {
    public override suspend operator fun invoke(): ChallengeRes {
        // The request body is an empty JSON array.
        val payloadBytes = client.json.encodeToString(
            ListSerializer(String.serializer()),
            emptyList<String>(),
        ).encodeToByteArray()
        // The second element of the client's pair is cast to ChallengeRes, so a value decoded as
        // any other type throws ClassCastException.
        return client.sendRequestWithDefaults(
            method = "POST",
            path = "/v1/wallets/challenge",
            body = payloadBytes,
            auth = AuthMode.Bearer,
            serializer = ChallengeRes.serializer(),
        ).second as ChallengeRes
    }
}
