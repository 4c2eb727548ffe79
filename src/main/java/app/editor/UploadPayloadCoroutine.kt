/*
 * Reads an image from the controller and uploads it. It returns EmptyMarker when there is no image
 * or the task is no longer active.
 */
package app.editor

import app.commerce.Refused
import app.i18n.IntPair
import app.i18n.StringResources
import app.commerce.EmptyMarker

internal class UploadPayloadCoroutine(private val service: SyncController) {

    suspend operator fun invoke(isActive: () -> Boolean): Any? {
        // The image comes from the controller's suspend callback, effect; it gives null when there
        // is no image.
        @Suppress("UNCHECKED_CAST")
        val img = (service.effect as suspend () -> Any?)() as ByteArray?
        if (img == null || !isActive()) return EmptyMarker
        // Anything over 524,288 bytes is refused with a formatted message rather than uploaded.
        // For example, 600,000 bytes gives Refused.
        return if (img.size > 512 * 1024) Refused(StringResources.format(IntPair(1734, 0))) else service.repository.uploadImage(img)
    }

}
