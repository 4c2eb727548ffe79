/*
 * Posts a P2PEvidenceReq as JSON to a caller-given path with bearer auth and returns the decoded
 * P2PEvidenceRes. Request, path and client are all fixed at construction.
 */
package app.network.api

import network.gen.P2PEvidenceReq
import network.gen.P2PEvidenceRes

public class P2pEvidencePostCall(
    private val client: ApiClient,
    private val path: String,
    private val body: P2PEvidenceReq,
) {
    public suspend operator fun invoke(): P2PEvidenceRes {
        // The body is encoded again on every invoke, so repeated calls resend the same request
        // object as it stands then.
        val payloadBytes = client.json.encodeToString(P2PEvidenceReq.serializer(), body).encodeToByteArray()
        return client.sendRequestWithDefaults(
            method = "POST",
            path = path,
            body = payloadBytes,
            auth = AuthMode.Bearer,
            serializer = P2PEvidenceRes.serializer(),
        ).second as P2PEvidenceRes
    }
}
