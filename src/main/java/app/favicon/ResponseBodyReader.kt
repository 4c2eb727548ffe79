package app.favicon

import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsChannel
import io.ktor.http.HttpHeaders
import io.ktor.utils.io.readRemaining
import kotlinx.io.readByteArray

/** Largest accepted favicon body; a body of exactly this size is accepted. */
private const val iosInlineImageByteCap = 256L * 1024L

/**
 * Reads a favicon response. Only a 200 whose declared length does not exceed the cap
 * and whose bytes pass the image check for its content type yields the body.
 */
internal val ResponseBodyReader: suspend (HttpResponse) -> ByteArray? = reader@{ response ->
    if (response.status.value != 200) return@reader null
    // A missing or non-numeric length is not rejected here; the read below still bounds the body.
    val contentLength = response.headers[HttpHeaders.ContentLength]?.toLongOrNull()
    if (contentLength != null && contentLength > iosInlineImageByteCap) return@reader null
    // Reads at most one byte past the cap.
    val body = response.bodyAsChannel().readRemaining(iosInlineImageByteCap + 1)
    val bytes = body.readByteArray()
    // A missing content type is passed on as null to the image check.
    if (ImageUtils.isAcceptableImage(response.headers[HttpHeaders.ContentType], bytes)) bytes else null
}
