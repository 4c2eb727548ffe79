package app.p2p

import app.network.api.ApiClient
import network.gen.Network2
import network.gen.P2PEvidenceReq

/**
 * A piece of dispute evidence as the evidence step names its fields: network, address and kind
 * always, document id, text and the stamped flag only when given (the mask bits of the
 * decoding constructor).
 */
fun P2PEvidenceReq(
    network: Network2,
    address: String,
    kind: String,
    documentId: String? = null,
    text: String? = null,
    stamped: Boolean? = null,
): P2PEvidenceReq {
    var seen = 7
    if (documentId != null) seen = seen or 8
    if (text != null) seen = seen or 16
    if (stamped != null) seen = seen or 32
    return P2PEvidenceReq(seen, network, address, kind, documentId, text, stamped)
}

/** [ApiClient.submitTradeEvidence] under the name the evidence step gives it. */
suspend fun ApiClient.submitEvidence(tradeId: String, evidence: P2PEvidenceReq) = submitTradeEvidence(tradeId, evidence)
