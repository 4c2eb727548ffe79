package app.network.api

import kotlinx.serialization.KSerializer
import network.gen.EncKeyReq
import network.gen.EncKeyReqSerializer

/** Registers the device's gift card encryption key ([publicKey], base64) for the signed-in wallet. */
suspend fun ApiClient.uploadEncryptionKey(publicKey: String) {
    @Suppress("UNCHECKED_CAST")
    val payload = json.encode(EncKeyReq(publicKey), EncKeyReqSerializer.INSTANCE as KSerializer<EncKeyReq>).encodeToByteArray()
    executeWithRetry(false) { sendRequest("PUT", "/v1/gift-orders/enc-key", payload, AuthMode.Bearer, responseSerializer = null) }
}
