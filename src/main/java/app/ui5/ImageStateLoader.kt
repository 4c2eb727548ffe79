/*
 * Loads the image into the state only when the state is still empty, turning any failure except
 * cancellation into null.
 */
package app.ui5

import u0.b_2.ProduceStateScope as ImageState
import java.util.concurrent.CancellationException

suspend fun imageStateLoader(imageState: ImageState, loader: ImageCache, url: String) {
    if (imageState.state.value != null) return
    imageState.value = try {
        loader.loadImage(url)
    } catch (error: CancellationException) {
        throw error
    } catch (_: Exception) {
        null
    }
}
