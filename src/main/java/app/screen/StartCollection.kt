package app.screen

import app.ui5.ToastState

/**
 * Forwards every selection value to request.update in order, for as long as collection runs.
 */
suspend fun TextInputSession.startCollection(request: ToastState) {
    @Suppress("UNCHECKED_CAST")
    (selection as kotlinx.coroutines.flow.Flow<Any?>).collect { request.update(it) }
}
