// Stands in for the Compose runtime's Recomposer under the name the files give it: its state, the lock
// that guards it, the cause it was closed with and the awaiter of the next frame (taken at most once).
package app.compose.runtime

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow

class RecomposeRunner {
    val stateLock = Any()
    val state = MutableStateFlow(UploadState.Inactive)
    var closeCause: Throwable? = null
    var frameContinuation: Continuation<Unit>? = null

    fun takeFrameContinuation(): Continuation<Unit>? {
        val continuation = frameContinuation
        frameContinuation = null
        return continuation
    }
}
