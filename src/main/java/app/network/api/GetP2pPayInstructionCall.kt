/*
 * Issues a bodyless bearer GET to the caller's url and returns the decoded payload;
 * PayInstructionRes is imported under the alias P2PPayInstructionRes, and a trailing string
 * argument is passed to the request.
 */
package app.network.api

import network.gen.PayInstructionRes as P2PPayInstructionRes

class GetP2pPayInstructionCall(@JvmField val client: ApiClient, @JvmField val url: String) {
    suspend operator fun invoke(): P2PPayInstructionRes {
        val result = client.sendRequestWithDefaults<P2PPayInstructionRes>("GET", url, null, AuthMode.Bearer, P2PPayInstructionRes.serializer(), "p2p_pay_instruction")
        return result.value as P2PPayInstructionRes
    }
}
