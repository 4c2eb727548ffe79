package app.network.api

import kotlinx.serialization.KSerializer
import welradex.BondAmountReq
import welradex.BondAmountReqSerializer
import welradex.WelraDexCallsRes
import welradex.WelraDexCallsResSerializer

/**
 * The calls that lock a trade's BSC bond: [body] (network, account, BSC address, asset and amount)
 * POSTed to the bond lock endpoint, with [headers] when given; the reply lists the calls to sign
 * and their gas.
 */
class FetchDepositCalls(
    private val client: ApiClient,
    private val body: BondAmountReq,
    private val headers: Map<String, String>?,
) : suspend () -> WelraDexCallsRes {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): WelraDexCallsRes {
        val bytes = client.json.encodeToString(BondAmountReqSerializer.INSTANCE as KSerializer<BondAmountReq>, body).encodeToByteArray()
        return client.requestJson("POST", "/v1/p2p/bsc/bond/lock", bytes, AuthMode.Bearer, WelraDexCallsResSerializer.INSTANCE as KSerializer<WelraDexCallsRes>, null, headers).second as WelraDexCallsRes
    }
}
