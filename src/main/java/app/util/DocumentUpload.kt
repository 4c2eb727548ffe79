package app.util

import app.capture2.PickedImage
import app.network.api.ApiClient
import app.network.api.AuthMode
import app.network.api.encode
import app.network.api.sendRequestWithDefaults
import app.network.api.value
import app.p2p.Session
import kotlin.io.encoding.Base64
import kotlinx.serialization.KSerializer
import network.gen.DocumentKind
import network.gen.P2PUploadReq
import network.gen.P2PUploadRes
import network.gen.P2PUploadResSerializer
import network.gen.P2UploadReqSerializer

/**
 * Uploads a picked image for the signed-in account as a document of [kind] and returns the id the
 * server gives it. The image and its thumbnail go out as base64 text.
 */
@Suppress("UNCHECKED_CAST")
suspend fun loadDocumentImage(client: ApiClient, session: Session, image: Any, kind: DocumentKind): String {
    val picked = image as PickedImage
    val request = P2PUploadReq(
        session.network,
        session.address,
        kind,
        Base64.Default.encode(picked.bytes),
        Base64.Default.encode(picked.thumbnail),
    )
    val body = client.json.encode(request, P2UploadReqSerializer.INSTANCE as KSerializer<P2PUploadReq>).encodeToByteArray()
    val response = client.executeWithRetry(false) {
        client.sendRequestWithDefaults("POST", "/v1/p2p/uploads", body, AuthMode.Bearer, P2PUploadResSerializer.INSTANCE as KSerializer<P2PUploadRes>).value
    }
    return response.documentId
}

/** [loadDocumentImage] as the evidence step calls it on the client. */
@JvmName("loadDocumentImageOn")
suspend fun ApiClient.loadDocumentImage(session: Session, image: Any, kind: DocumentKind): String =
    loadDocumentImage(this, session, image, kind)
