/*
 * Serializes the GiftExternalReq body to JSON text with the client's json encoder, converts that
 * text to UTF-8 bytes and POSTs them to the caller's url with AuthMode.None, returning the decoded
 * GiftExternalRes.
 */
package app.network.api

import network.gen.GiftExternalReq
import network.gen.GiftExternalRes

class PostGiftExternalCall(@JvmField val client: ApiClient, @JvmField val url: String, @JvmField val body: GiftExternalReq) {
    suspend operator fun invoke(): GiftExternalRes {
        val bs = client.json.encode<GiftExternalReq>(body, GiftExternalReq.serializer()).encodeToByteArray()
        val result = client.sendRequestWithDefaults<GiftExternalRes>("POST", url, bs, AuthMode.None, GiftExternalRes.serializer())
        return result.value as GiftExternalRes
    }
}
