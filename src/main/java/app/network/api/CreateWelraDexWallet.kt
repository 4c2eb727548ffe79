package app.network.api

import welradex.WelraDexWalletReq
import welradex.WelraDexWalletRes

suspend fun ApiClient.createWelraDexWallet(walletRequest: WelraDexWalletReq): WelraDexWalletRes {
    // Fixed endpoint; the request goes out as UTF-8 JSON and the reply decodes as WelraDexWalletRes.
    val bytes = json.encode(walletRequest, WelraDexWalletReq.serializer()).encodeToByteArray()
    val (_, value) = requestJson("POST", "/v1/p2p/bsc/wallets", bytes, AuthMode.Bearer, WelraDexWalletRes.serializer())
    return value as WelraDexWalletRes
}
