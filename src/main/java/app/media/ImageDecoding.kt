package app.media

import android.content.Context
import android.net.Uri
import app.capture2.PickedImage
import app.util.UtilsKt
import java.io.File
import java.io.FileInputStream
import java.io.InputStream

/** Longer side of the preview kept beside a picked image. */
private const val THUMBNAIL_SIZE = 128

private fun decodeImage(open: () -> InputStream?, maxSize: Int): PickedImage? {
    val bytes = UtilsKt.compressBitmapForUpload({ open() }, maxSize) ?: return null
    val thumbnail = UtilsKt.compressBitmapForUpload({ open() }, THUMBNAIL_SIZE) ?: return null
    return PickedImage(bytes, thumbnail)
}

/** The image in [file], scaled to at most [maxSize] on its longer side; null when not decodable. */
internal fun decodeImageFile(file: File, maxSize: Int): PickedImage? =
    if (file.isFile) decodeImage({ FileInputStream(file) }, maxSize) else null

/** The image at [uri], scaled to at most [maxSize] on its longer side; null when not decodable. */
internal fun decodeImageUri(context: Context, uri: Uri, maxSize: Int): PickedImage? =
    runCatching { decodeImage({ context.contentResolver.openInputStream(uri) }, maxSize) }.getOrNull()
