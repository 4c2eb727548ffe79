package remote

import app.network.api.ApiClient
import app.network.api.AuthMode
import app.p2p.ApiHolder
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

/**
 * One chunked upload of the API: which chunks the server already holds, and the call that ends
 * the upload with the file's hash. parent is the holder of the API client, or the upload service
 * this one was opened from; credentials are the upload's own key and id.
 */
class UploadService(val parent: Any, val credentials: Any?) {
    /** The API client, reached through the parents. */
    val api: ApiClient
        get() = when (val holder = parent) {
            is ApiHolder -> holder.api
            is UploadService -> holder.api
            else -> throw IllegalStateException("upload without API")
        }

    /** The indexes of the chunks the server holds for this upload. */
    suspend fun fetchUploadedChunks(uploadId: String): List<Int> {
        val client = api
        return client.execute(true) {
            client.performRequest(
                "GET",
                "/v1/uploads/" + client.encodePathSegment(uploadId) + "/chunks",
                null,
                AuthMode.Bearer,
                ListSerializer(Int.serializer()),
            ).first ?: emptyList()
        }
    }

    /** Ends the upload; the server checks the whole file against sha256Hex. */
    suspend fun finishUpload(uploadId: String, sha256Hex: String) {
        val client = api
        client.execute(false) {
            client.sendBearerRequest(
                "POST",
                "/v1/uploads/" + client.encodePathSegment(uploadId) + "/complete" + ApiClient.buildQuery("sha256" to sha256Hex),
                null,
            )
        }
    }
}
