package app.network.api

import kotlinx.serialization.KSerializer
import network.gen.P2PBankV2ReqSerializer
import network.gen.P2pBankV2Request

/**
 * Adds a payout bank account: [body] POSTed as JSON to the account's bank accounts; the reply is
 * not read.
 */
class CreateP2pBankAccountV2(
    private val client: ApiClient,
    private val body: P2pBankV2Request,
) : suspend () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke() {
        val bytes = client.json.encodeToString(P2PBankV2ReqSerializer.INSTANCE as KSerializer<P2pBankV2Request>, body).encodeToByteArray()
        client.requestJson<Unit>("POST", "/v1/p2p/bank-accounts", bytes, AuthMode.Bearer, null)
    }
}
