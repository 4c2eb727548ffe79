/*
 * After 2.2 seconds, clears the shown toast only if its id still matches remove.
 */
package app.ui5

import kotlinx.coroutines.delay

suspend fun clearCacheEntry(remove: ToastMessage?, path: ToastState) {
    if (remove == null) return
    delay(2200)
    if ((path.messageState.value as ToastMessage?)?.id == remove.id) {
        path.messageState.value = null
    }
}
