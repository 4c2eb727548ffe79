package app.screen

import app.data.style.IconName
import app.ui5.ToastState

/**
 * Forwards every selection value to request.update in order, for as long as collection runs.
 */
suspend fun TextInputSession.startCollection(request: ToastState) {
    // The selection flow carries the session's notice texts; each is shown as an info toast.
    @Suppress("UNCHECKED_CAST")
    (selection as kotlinx.coroutines.flow.Flow<Any?>).collect { request.show(it as String, IconName.Info) }
}
