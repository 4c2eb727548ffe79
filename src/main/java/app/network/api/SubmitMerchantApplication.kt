/*
 * Submits a merchant application by encoding it to JSON bytes and POSTing it with bearer auth to a
 * fixed path, then returns the reply decoded and cast to the application response type.
 */
package app.network.api

import network.gen.MerchantApplicationReq
import network.gen.MerchantApplicationRes

suspend fun ApiClient.submitMerchantApplication(application: MerchantApplicationReq): MerchantApplicationRes {
    val payloadBytes = json.encodeToString(
        MerchantApplicationReq.serializer(),
        application
    )
        .encodeToByteArray()

    return sendRequest(
        method = "POST",
        path = "/v1/merchant/application",
        jsonBody = payloadBytes,
        authMode = AuthMode.Bearer,
        responseSerializer = MerchantApplicationRes.serializer()
    ).value as MerchantApplicationRes
}
