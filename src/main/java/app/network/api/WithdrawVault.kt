/*
 * Requests a vault withdrawal by POSTing a VaultAmountReq to the v2 withdraw route with bearer
 * auth, returning an EscrowCallRes.
 */
package app.network.api

import network.gen.EscrowCallRes
import network.gen.VaultAmountReq

suspend fun ApiClient.withdrawVault(request: VaultAmountReq): EscrowCallRes {
    val payload = json.encode(request, VaultAmountReq.serializer()).encodeToByteArray()
    // The `as` cast throws ClassCastException if the second component is not an EscrowCallRes.
    return sendRequestWithDefaults(
        "POST",
        "/v1/merchant/vault/v2/withdraw",
        body = payload,
        serializer = EscrowCallRes.serializer(),
        auth = AuthMode.Bearer,
    ).second as EscrowCallRes
}
