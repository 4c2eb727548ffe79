/*
 * Posts an escrow address request to the caller's path with bearer auth and decodes the escrow
 * order reply.
 */
package app.network.api

import network.gen.EscrowAddressReq
import network.gen.EscrowOrderRes

/**
 * The body is encoded with the client's own Json instance and then sent as UTF-8 bytes.
 */
suspend fun createEscrowOrder(client: ApiClient, path: String, body: EscrowAddressReq): EscrowOrderRes =
    client.request(
        method = "POST",
        path = path,
        body = client.json.encodeToString(EscrowAddressReq.serializer(), body).toByteArray(Charsets.UTF_8),
        auth = AuthType.Bearer,
        deserializer = EscrowOrderRes.serializer(),
    )
