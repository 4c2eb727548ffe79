/*
 * Lists web sessions with a bearer GET on the caller's path, decodes the reply with the session
 * list serializer and casts it.
 */
package app.network.api

import network.gen.WebSessionList

suspend fun ApiClient.fetchWebSessions(path: String): WebSessionList {
    return sendRequest(
        method = "GET",
        path = path,
        jsonBody = null,
        authMode = AuthMode.Bearer,
        responseSerializer = WebSessionList.serializer()
    ).value as WebSessionList
}
