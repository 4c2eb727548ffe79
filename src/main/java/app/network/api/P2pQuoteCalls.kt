package app.network.api

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import network.gen.P2PTradeConsentPreviewSerializer
import network.gen.P2pTradeConsentPreview
import welradex.AnyTradeReq

/** Whether a P2P feature flag is on for an account; absent counts as off. */
@Serializable
class P2pFlagState(val enabled: Boolean? = null)

/** Sends the trade request for a preview: the consent the trade would ask for, if any. */
@Suppress("UNCHECKED_CAST")
suspend fun ApiClient.previewTrade(request: AnyTradeReq): P2pTradeConsentPreview {
    val payload = json.encode(request, AnyTradeReq.serializer()).encodeToByteArray()
    return sendRequestWithDefaults(
        "POST",
        "/v1/p2p/trades/preview",
        body = payload,
        auth = AuthMode.Bearer,
        serializer = P2PTradeConsentPreviewSerializer.INSTANCE as KSerializer<P2pTradeConsentPreview>,
    ).value
}

/** The P2P flag of the account [address] on [network]; a 404 means the account has none. */
suspend fun ApiClient.checkFlag(network: String, address: String): P2pFlagState =
    sendRequestWithDefaults(
        "GET",
        "/v1/p2p/flags" + ApiClient.networkAddressQuery(network, address),
        null,
        AuthMode.Bearer,
        P2pFlagState.serializer(),
    ).value

/**
 * Asks the server to read the bank accounts of [address] (already path-encoded) again; the
 * session's access token, when it has one, goes with the request.
 */
suspend fun ApiClient.refreshBankAccounts(address: String, accessToken: String?) {
    requestJson<Unit>(
        "POST",
        "/v1/p2p/bank-accounts/$address/refresh",
        null,
        AuthMode.Bearer,
        null,
        headers = accessTokenHeader(accessToken),
    )
}

/** Asks the server to check the verifications of [address]'s bank accounts again, for [scope]. */
suspend fun ApiClient.refreshBankVerifications(address: String, accessToken: String?, scope: String) {
    requestJson<Unit>(
        "POST",
        "/v1/p2p/bank-accounts/$address/verifications/refresh" + ApiClient.buildQuery("scope" to scope),
        null,
        AuthMode.Bearer,
        null,
        headers = accessTokenHeader(accessToken),
    )
}

private fun accessTokenHeader(accessToken: String?): Map<String, String> =
    if (accessToken == null) emptyMap() else mapOf("x-access-token" to accessToken)
