/*
 * Posts a VaultAmountReq as JSON to the fixed path /v1/merchant/vault/withdraw with bearer auth.
 * The response is decoded with the same EscrowCallRes type that the escrow calls use.
 */
package app.network.api

import network.gen.EscrowCallRes
import network.gen.VaultAmountReq

public class VaultWithdrawPostCall(private val client: ApiClient, private val body: VaultAmountReq) {
    public suspend operator fun invoke(): EscrowCallRes {
        // The stored request is encoded on every invoke, so each call sends a fresh withdrawal
        // request built from the same object.
        val payloadBytes = client.json.encodeToString(VaultAmountReq.serializer(), body).encodeToByteArray()
        return client.sendRequestWithDefaults(
            method = "POST",
            path = "/v1/merchant/vault/withdraw",
            body = payloadBytes,
            auth = AuthMode.Bearer,
            serializer = EscrowCallRes.serializer(),
        ).second as EscrowCallRes
    }
}
