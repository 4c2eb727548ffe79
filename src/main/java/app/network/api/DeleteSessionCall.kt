/*
 * Sends a bearer-authenticated DELETE for the URL-encoded session ID and reads no response body.
 */
package app.network.api

import app.compose2.urlEncode

suspend fun ApiClient.deleteSession(sessionId: String) {
    sendRequest("DELETE", "/v1/merchant/web/sessions/${sessionId.urlEncode()}", null, AuthMode.Bearer, responseSerializer = null)
}
