/*
 * Gets images, picked file bytes and video frames from the user through activity-result contracts,
 * with each launch turned into a suspending call. Every picker goes through launch, which
 * registers a launcher under a new key on codec's registry on the main thread and unregisters it
 * once a result, a cancellation or a launch failure arrives. captureImage tries guided capture
 * first, then the system camera app through a FileProvider uri, and falls back to the gallery.
 * Decoding and reading run on Default or IO, and capture files live in the cache "capture"
 * directory only for the length of one call.
 */
package app.media

import android.content.Context
import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.Build
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.FileProvider
import app.capture.CaptureContract
import app.capture.model.CaptureOutcome
import app.capture.CaptureInput
import app.capture.DocumentType
import app.capture2.PickedImage
import java.io.File
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.resume
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

class MediaCaptureManager(
    context: Context,
    private val guidedCapture: CaptureContract,
    private val codec: Codec,
) {
    @JvmField val appContext: Context = context.applicationContext

    /**
     * Gives the number in each "media-N" key made by launch; being atomic, concurrent launches
     * still get distinct keys.
     */
    private val requestCounter = AtomicInteger()

    /**
     * Launchers still waiting for a result, by key; each entry is removed and unregistered on
     * result, cancellation or a failed launch.
     */
    private val launchers: MutableMap<String, ActivityResultLauncher<*>> = linkedMapOf()

    /** The activity LaunchMediaPicker registers its pickers with. */
    @JvmField val captureImage = CurrentActivity()

    /** Per activity, the cancel hooks of the pickers still open there. */
    internal val pendingRequests: MutableMap<PickerActivity, MutableSet<() -> Unit>> = linkedMapOf()

    /**
     * How many pickers are still open, over the activities from [index] on in [pendingRequests];
     * read on the main thread, where the pickers add and drop their cancel hooks.
     */
    suspend fun pendingRequests(index: Int): Int = withContext(Dispatchers.Main.immediate) {
        // Values keep insertion order, so with activities holding 2, 0 and 1 hooks, index 1 gives
        // 0 + 1 = 1; an index past the end gives 0.
        pendingRequests.values.drop(index).sumOf { it.size }
    }

    /** Counts picker launches, so each gets its own registry key. */
    internal val pickImages = AtomicInteger()

    private fun frameAt(retriever: MediaMetadataRetriever, timeUs: Long): Bitmap? {
        // Any exception from the retriever or scaling becomes null.
        return runCatching {
            // API 27 and later scale inside the retriever; older releases fetch the full frame and
            // scale it to 72 by 128 here.
            if (Build.VERSION.SDK_INT >= 27) {
                retriever.getScaledFrameAtTime(timeUs, MediaMetadataRetriever.OPTION_CLOSEST, 72, 128)
            } else {
                val frame = retriever.getFrameAtTime(timeUs, MediaMetadataRetriever.OPTION_CLOSEST)
                if (frame != null) {
                    val scaled = Bitmap.createScaledBitmap(frame, 72, 128, true)
                    // createScaledBitmap can hand back the same bitmap, so the source is recycled
                    // only when a new one was made.
                    if (scaled != frame) {
                        frame.recycle()
                    }
                    scaled
                } else {
                    null
                }
            }
        }.getOrNull()
    }

    companion object {
        /** A frame of host's retriever at timeUs, as frameAt gives it. */
        @JvmStatic fun extractFrame(host: MediaCaptureManager, retriever: MediaMetadataRetriever, timeUs: Long): Bitmap? =
            host.frameAt(retriever, timeUs)
    }

    suspend fun captureImage(frontCamera: Boolean, maxSize: Int, documentType: DocumentType): PickedImage? {
        // Without any camera the gallery is the only source.
        if (!appContext.packageManager.hasSystemFeature("android.hardware.camera.any")) {
            // Decodes straight from the gallery, without creating the capture directory.
            return pickImage(maxSize)
        }
        val captureDir = File(appContext.cacheDir, "capture")
        captureDir.mkdirs()
        // Leftovers from earlier calls are removed before a new file is made.
        captureDir.listFiles()?.forEach { it.delete() }

        val guidedFile = File(captureDir, "guided-" + System.nanoTime() + ".jpg")
        try {
            val outcome = launch(guidedCapture, CaptureInput(guidedFile.absolutePath, documentType, frontCamera))
            // Any other outcome leaves the try and falls through to the system camera app.
            when (outcome) {
                CaptureOutcome.CAPTURED -> return withContext(Dispatchers.Default) {
                    decodeImageFile(guidedFile, maxSize)
                }
                CaptureOutcome.CANCELLED -> return null
                CaptureOutcome.USE_GALLERY -> return pickImage(maxSize)
                else -> Unit
            }
        } finally {
            // Runs on every exit, after a decode in the CAPTURED branch has finished reading the
            // file.
            guidedFile.delete()
        }

        // Fall back to the system camera app.
        val shotFile = File(captureDir, "shot-" + System.nanoTime() + ".jpg")
        val uri = try {
            // Throws IllegalArgumentException when the file lies outside the paths set for this
            // authority; the gallery is then used instead.
            FileProvider.getUriForFile(appContext, appContext.packageName + ".files", shotFile)
        } catch (e: IllegalArgumentException) {
            return pickImage(maxSize)
        }
        try {
            // A null result goes to the gallery, false means the user gave up, and true decodes
            // the written file.
            return when (launch(TakePhotoContract(frontCamera), uri)) {
                null -> pickImage(maxSize)
                false -> null
                true -> withContext(Dispatchers.Default) {
                    decodeImageFile(shotFile, maxSize)
                }
            }
        } finally {
            shotFile.delete()
        }
    }

    suspend fun <I, O> launch(contract: ActivityResultContract<I, O>, input: I): O =
        withContext(Dispatchers.Main.immediate) {
            suspendCancellableCoroutine { continuation ->
                val key = "media-" + requestCounter.incrementAndGet()
                // The key is unregistered before resuming, so a finished request leaves nothing in
                // launchers.
                val launcher = codec.registry.register(key, contract) { result ->
                    launchers.remove(key)?.unregister()
                    continuation.resume(result)
                }
                launchers[key] = launcher
                // Cancelling the caller unregisters the launcher, so a late result never resumes a
                // dead continuation.
                continuation.invokeOnCancellation { launchers.remove(key)?.unregister() }
                try {
                    launcher.launch(input)
                } catch (e: Exception) {
                    // A launch that throws cleans up its registration and passes the exception to
                    // the caller.
                    launchers.remove(key)?.unregister()
                    throw e
                }
            }
        }

    /**
     * The bytes of a file the user picks, read whole (ReadUriBytes); null when nothing is picked,
     * the file is empty or larger than [maxBytes].
     */
    suspend fun loadLimit(maxBytes: Int): ByteArray? {
        // A null uri, from a dismissed picker, ends here with null.
        val uri = launch(ActivityResultContracts.OpenDocument(), arrayOf("*/*")) ?: return null
        return readBytes(uri, maxBytes)
    }

    /** The bytes of a file of one of [mimeTypes] the user picks; null as for loadLimit. */
    suspend fun load(mimeTypes: List<*>): ByteArray? {
        // Each element is cast to String, so a non-String entry throws ClassCastException; reading
        // then has no size limit.
        val uri = launch(ActivityResultContracts.OpenDocument(), mimeTypes.map { it as String }.toTypedArray()) ?: return null
        return readBytes(uri, Int.MAX_VALUE)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun readBytes(uri: Uri, maxBytes: Int): ByteArray? =
        withContext(Dispatchers.IO, ReadUriBytes(maxBytes, null, uri, this) as suspend kotlinx.coroutines.CoroutineScope.() -> ByteArray?)

    suspend fun pickDocument(mimeTypes: List<String>, maxSize: Int): PickedImage? {
        // OpenDocument is used so any of the given MIME types can be chosen, then decoded to at
        // most maxSize.
        val uri = launch(ActivityResultContracts.OpenDocument(), mimeTypes.toTypedArray()) ?: return null
        return withContext(Dispatchers.IO) {
            decodeImageUri(appContext, uri, maxSize)
        }
    }

    suspend fun pickImage(maxSize: Int): PickedImage? {
        val uri = launch(
            ActivityResultContracts.PickVisualMedia(),
            PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly),
        ) ?: return null
        return withContext(Dispatchers.IO) {
            decodeImageUri(appContext, uri, maxSize)
        }
    }

    suspend fun pickVideoFrame(timeUs: Long): Bitmap? {
        // Only video MIME types are offered; the frame is taken at timeUs by frameAt.
        val uri: Uri = launch(ActivityResultContracts.OpenDocument(), arrayOf("video/*")) ?: return null
        return withContext(Dispatchers.IO) {
            val retriever = MediaMetadataRetriever()
            try {
                retriever.setDataSource(appContext, uri)
                frameAt(retriever, timeUs)
            } finally {
                // The retriever is released even when setDataSource or frame extraction fails.
                retriever.release()
            }
        }
    }
}
