package app.network.api

import network.gen.P2PBankList

/**
 * This GET sends a null body, and the caller provides the full path.
 */
suspend fun ApiClient.getP2pBankListCall(path: String): P2PBankList =
    sendRequestWithDefaults("GET", path, null, AuthMode.Bearer, P2PBankList.serializer()).second as P2PBankList
