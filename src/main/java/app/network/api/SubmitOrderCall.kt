/*
 * Posts a caller-built JSON order to /v1/orders with bearer auth and hands back the reply untyped.
 */
package app.network.api

import app.network.model.OrderSubmission
import kotlinx.serialization.json.JsonObject

/** Posts an order and returns the server's answer as JSON. */
class SubmitOrderCall(private val client: ApiClient, private val request: OrderSubmission) : suspend () -> JsonObject {
    override suspend fun invoke(): JsonObject {
        // The body is written with the client's Json configuration, and the second part of the
        // reply pair is the decoded JSON.
        val bytes = client.json.encodeToString(JsonObject.serializer(), request.body).encodeToByteArray()
        return client.sendRequestWithDefaults(
            method = "POST",
            path = "/v1/orders",
            body = bytes,
            auth = AuthMode.Bearer,
            serializer = JsonObject.serializer(),
        ).second as JsonObject
    }
}
