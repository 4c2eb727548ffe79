/*
 * Posts a lookup request to a fixed path with bearer auth, tagged with the "lookup" service name.
 */
package app.network.api

import network.gen.LookupReq

/**
 * The reply type is not imported from network.gen, unlike the request type.
 */
suspend fun lookupDocument(client: ApiClient, request: LookupReq): DocumentLookupResponse {
    return client.request(
        method = "POST",
        path = "/v1/lookup",
        body = client.json.encodeToString(LookupReq.serializer(), request).toByteArray(Charsets.UTF_8),
        auth = AuthType.Bearer,
        deserializer = DocumentLookupResponse.serializer(),
        serviceName = "lookup",
    )
}
