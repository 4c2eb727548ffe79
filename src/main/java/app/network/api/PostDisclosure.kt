/*
 * Encodes the disclosure request as UTF-8 JSON and POSTs it with bearer auth to the caller's path,
 * returning the decoded DisclosureRes.
 */
package app.network.api

import network.gen.DisclosureReq
import network.gen.DisclosureRes

suspend fun ApiClient.postDisclosure(path: String, disclosureRequest: DisclosureReq): DisclosureRes {
    val bytes = json.encode(disclosureRequest, DisclosureReq.serializer()).encodeToByteArray()
    val (_, value) = requestJson("POST", path, bytes, AuthMode.Bearer, DisclosureRes.serializer())
    return value as DisclosureRes
}
