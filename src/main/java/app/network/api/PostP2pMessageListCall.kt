/*
 * Asks for a message list by POSTing a JSON-encoded message request to the given path with bearer
 * auth.
 */
package app.network.api

import network.gen.P2PMessageList
import network.gen.P2pMessageRequest

suspend fun ApiClient.postP2pMessageListCall(path: String, body: P2pMessageRequest): P2PMessageList =
    sendRequestWithDefaults("POST", path, json.encode(body, P2pMessageRequest.serializer()).encodeToByteArray(), AuthMode.Bearer, P2PMessageList.serializer()).second as P2PMessageList
