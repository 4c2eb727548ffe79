/*
 * Fetches a bank list with a bearer-authenticated GET that sends no body, returning P2PBankList2.
 */
package app.network.api

import network.gen.P2PBankList
import network.gen.P2PBankList2

suspend fun ApiClient.getP2pBankListCall(path: String): P2PBankList2 =
    sendRequestWithDefaults("GET", path, null, AuthMode.Bearer, P2PBankList.INSTANCE).second as P2PBankList2
