package app.network.api

import network.gen.ChatKeyReq
import network.gen.ChatRes

/**
 * PUT with a JSON body. The second element of the returned pair is cast to ChatRes.
 */
suspend fun ApiClient.putChatCall(path: String, body: ChatKeyReq): ChatRes =
    sendRequestWithDefaults("PUT", path, json.encode(body, ChatKeyReq.serializer()).encodeToByteArray(), AuthMode.Bearer, ChatRes.serializer()).second as ChatRes

/** The chat-key registration as the retry wrapper runs it. */
class PutChatCall(private val client: ApiClient, private val path: String, private val body: ChatKeyReq) : suspend () -> ChatRes {
    override suspend fun invoke(): ChatRes = client.putChatCall(path, body)
}

/** POST of one sealed chat message; the answer is the chat as the server now holds it. */
class PostChatMessage(private val client: ApiClient, private val path: String, private val body: network.gen.ChatMessageReq) : suspend () -> ChatRes {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): ChatRes =
        client.sendRequestWithDefaults("POST", path, client.json.encode(body, network.gen.ChatMessageReqSerializer.INSTANCE as kotlinx.serialization.KSerializer<network.gen.ChatMessageReq>).encodeToByteArray(), AuthMode.Bearer, ChatRes.serializer()).second as ChatRes
}
