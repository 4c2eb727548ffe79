/*
 * Sends a bodiless bearer DELETE, URL-encoding linkId into the path.
 */
package app.network.api

import app.compose2.urlEncode

suspend fun ApiClient.deletePayLink(linkId: String) {
    val path = "/v1/merchant/pay-links/" + urlEncode(linkId)
    requestJson<Unit>("DELETE", path, null, AuthMode.Bearer, null)
}
