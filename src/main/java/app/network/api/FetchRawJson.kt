/*
 * Issues a bearer-authenticated GET to any path and returns the reply as an untyped JsonObject
 * rather than a generated model.
 */
package app.network.api

import kotlinx.serialization.json.JsonObject

suspend fun ApiClient.fetchRawJson(path: String): JsonObject =
    sendRequestWithDefaults(
        "GET",
        path,
        body = null,
        serializer = JsonObject.serializer(),
        auth = AuthMode.Bearer,
    ).second as JsonObject
