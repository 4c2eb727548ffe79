/*
 * Sends a StoreTypeReq as a PUT to the fixed store-type route with bearer auth and decodes the
 * reply as a MerchantRes.
 */
package app.network.api

import network.gen.MerchantRes
import network.gen.StoreTypeReq

suspend fun ApiClient.updateStoreType(request: StoreTypeReq): MerchantRes {
    val payload = json.encode(request, StoreTypeReq.serializer()).encodeToByteArray()
    // The `as` cast throws ClassCastException if the second component is not a MerchantRes.
    return sendRequestWithDefaults(
        "PUT",
        "/v1/merchant/store-type",
        body = payload,
        serializer = MerchantRes.serializer(),
        auth = AuthMode.Bearer,
    ).second as MerchantRes
}
