package app.p2p

import app.network.api.ApiClient
import app.network.api.AuthMode
import app.sync2.DelegatingAdapter

/** Holds the API client that the chunk uploads are sent through. */
class ApiHolder(val api: ApiClient)

/** An upload's own credentials: the key its chunks are sent with, and its id. */
class Credentials(val key: ByteArray, val id: String)

/** The picked file an adapter wraps for a chunk upload. */
val DelegatingAdapter.source: Any?
    get() = target

/** size bytes of the wrapped file from offset. */
fun DelegatingAdapter.read(size: Int, offset: Long): ByteArray = (target as storage.FileInfo).read(size, offset)

/** Sends chunk index of upload uploadId with the upload's key and id. */
suspend fun ApiClient.sendChunk(uploadId: String, index: Int, key: String, id: String, data: ByteArray) {
    sendRequest(
        "PUT",
        "/v1/uploads/" + encodePathSegment(uploadId) + "/chunks/" + index,
        data,
        AuthMode.Bearer,
        accept = "*/*",
        contentType = io.ktor.http.ContentType.Application.OctetStream,
        headers = mapOf("x-upload-key" to key, "x-upload-id" to id),
    ).let { response -> if (!response.isSuccessful()) throw toApiError(response) }
}
