package app.network.api

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/** Names the call files give the request auth mode and the errors a call throws. */
typealias AuthType = AuthMode
typealias ApiError = ApiException
typealias ApiTransportError = java.io.IOException

/** Encodes [value] with [serializer] to JSON text. */
fun <T> Json.encode(value: T, serializer: KSerializer<T>): String = encodeToString(serializer, value)

/** Decodes JSON [text] with [serializer]. */
fun <T> Json.decode(text: String, serializer: KSerializer<T>): T = decodeFromString(serializer, text)

/** The decoded value of a response pair. */
@Suppress("UNCHECKED_CAST")
val <T> Pair<RawResponse, T?>.value: T
    get() = second as T

/**
 * Sends a request through [ApiClient.performRequest]. The pair holds the raw response and the
 * decoded value, which is null for a 304, an empty body or a null serializer; [opName] asks
 * for the `x-response-signature` check.
 */
suspend fun <T> ApiClient.sendRequestWithDefaults(
    method: String,
    path: String,
    body: ByteArray?,
    auth: AuthMode,
    serializer: KSerializer<T>?,
    opName: String? = null,
): Pair<RawResponse, T?> {
    val (value, response) = performRequest(method, path, body, auth, serializer, signatureScope = opName)
    return response to value
}

/** Same as [sendRequestWithDefaults], with extra request headers. */
suspend fun <T> ApiClient.requestJson(
    method: String,
    path: String,
    body: ByteArray?,
    auth: AuthMode,
    serializer: KSerializer<T>?,
    opName: String? = null,
    headers: Map<String, String>? = null,
): Pair<RawResponse, T?> {
    val (value, response) = performRequest(method, path, body, auth, serializer, headers ?: emptyMap(), opName)
    return response to value
}

/** Sends a JSON request; the decoded value is untyped, [cacheKind] is the signature scope. */
@Suppress("UNCHECKED_CAST")
@JvmName("sendJsonRequest")
suspend fun ApiClient.sendRequest(
    method: String,
    path: String,
    jsonBody: ByteArray?,
    authMode: AuthMode,
    responseSerializer: KSerializer<*>?,
    cacheKind: String? = null,
): Pair<RawResponse, Any?> =
    sendRequestWithDefaults(method, path, jsonBody, authMode, responseSerializer as KSerializer<Any?>?, cacheKind)

/** Same as the request above, with the body under the name `body`. */
@Suppress("UNCHECKED_CAST")
suspend fun ApiClient.sendRequest(
    method: String,
    path: String,
    body: ByteArray?,
    authMode: AuthMode,
    responseSerializer: KSerializer<*>?,
): Pair<RawResponse, Any?> =
    sendRequestWithDefaults(method, path, body, authMode, responseSerializer as KSerializer<Any?>?)

/** Sends a request and returns the decoded value; a response without one throws. */
suspend fun <T> ApiClient.request(
    method: String,
    path: String,
    body: ByteArray? = null,
    auth: AuthMode,
    deserializer: KSerializer<T>,
    serviceName: String? = null,
): T = requireNotNull(sendRequestWithDefaults(method, path, body, auth, deserializer, serviceName).second)
