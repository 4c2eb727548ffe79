package app.network.api

import network.gen.P2PDisputeV2Res
import network.gen.PayInstructionRes

/** The trade's dispute as the account with this public key (and invite, if any) sees it. */
suspend fun ApiClient.getP2pDispute(tradeId: String, publicKey: String, invite: String?): P2PDisputeV2Res {
    val path = "/v1/p2p/trades/" + encodePathSegment(tradeId) + "/dispute" +
        ApiClient.buildQuery("public_key" to publicKey, "invite" to invite)
    return executeWithRetry(true) { P2pDisputeGetCall(this, path)() }
}

/** The pay instruction of the trade for the account with this public key (and invite, if any). */
suspend fun ApiClient.getP2pPayInstruction(tradeId: String, publicKey: String, invite: String?): PayInstructionRes {
    val path = "/v1/p2p/trades/" + encodePathSegment(tradeId) + "/pay-instruction" +
        ApiClient.buildQuery("public_key" to publicKey, "invite" to invite)
    return executeWithRetry(true) { GetP2pPayInstructionCall(this, path)() }
}
