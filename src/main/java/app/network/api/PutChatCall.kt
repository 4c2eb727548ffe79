package app.network.api

import network.gen.ChatKeyReq
import network.gen.ChatRes

/**
 * PUT with a JSON body. The second element of the returned pair is cast to ChatRes.
 */
suspend fun ApiClient.putChatCall(path: String, body: ChatKeyReq): ChatRes =
    sendRequestWithDefaults("PUT", path, json.encode(body, ChatKeyReq.serializer()).encodeToByteArray(), AuthMode.Bearer, ChatRes.serializer()).second as ChatRes
