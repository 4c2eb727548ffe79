/*
 * Runs as a coroutine block that decodes text from a content Uri on Dispatchers.Default, then
 * reports ReadSucceeded or ReadFailed through a callback held in a Compose State.
 */
package app.capture

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class UriReader(
    private val onResult: State<(Any) -> Unit>,
    private val context: Context,
    private val uri: Uri,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope): Unit {
        // Reads the text off the main thread, then hands it to the latest callback.
        @Suppress("UNCHECKED_CAST")
        val text = withContext(Dispatchers.Default, UriBitmapDecoder(context, uri, null) as suspend CoroutineScope.() -> String?)
        // A null text becomes ReadFailed; the State is read only after decoding ends.
        onResult.value(if (text != null) ReadSucceeded(text) else ReadFailed)
    }
}
