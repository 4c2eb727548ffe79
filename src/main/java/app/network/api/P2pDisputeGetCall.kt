package app.network.api

import network.gen.P2PDisputeV2Res

/**
 * Fetches P2PDisputeV2Res with a bodiless bearer-auth GET to the path given at construction,
 * casting the second element of the client's result.
 */
public class P2pDisputeGetCall(private val client: ApiClient, private val path: String) {
    public suspend operator fun invoke(): P2PDisputeV2Res = client.sendRequestWithDefaults(
        method = "GET",
        path = path,
        body = null,
        auth = AuthMode.Bearer,
        serializer = P2PDisputeV2Res.serializer(),
    ).second as P2PDisputeV2Res
}
