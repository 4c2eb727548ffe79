/*
 * Posts a Bsc recovery request to a fixed relay path with bearer auth and decodes the recovery
 * reply.
 */
package app.network.api

import network.gen.BscRecoveryReq
import network.gen.BscRecoveryRes

/**
 * Nothing is caught here, so any failure from client.request reaches the caller.
 */
suspend fun recoverBsc(client: ApiClient, payload: BscRecoveryReq): BscRecoveryRes {
    return client.request(
        method = "POST",
        path = "/v1/relay/bsc/recovery",
        body = client.json.encodeToString(BscRecoveryReq.serializer(), payload).toByteArray(Charsets.UTF_8),
        auth = AuthType.Bearer,
        deserializer = BscRecoveryRes.serializer(),
    )
}
