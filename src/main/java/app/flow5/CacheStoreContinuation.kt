/*
 * Takes bytes from the view model's action handler and installs them in the current cache session,
 * replacing and wiping the old buffer, then shows a toast. It yields CacheIdle on every path that
 * returns.
 */
package app.flow5

import app.checkout2.Toast
import app.commerce.CacheIdle
import app.commerce.CacheResult
import app.commerce.CacheSession
import app.i18n.IntPair
import app.i18n.StringResources.getString as resolveString

internal class CacheStoreContinuation(private val viewModel: CheckoutViewModel) {
    suspend operator fun invoke(): CacheResult {
        val bytes = viewModel.actionHandler() ?: return CacheIdle

        // When the view model is not ready, the new bytes are zeroed before returning, since no
        // session takes them.
        if (!viewModel.isReady()) {
            bytes.fill(0)
            return CacheIdle
        }

        val session = viewModel.session.owner as CacheSession

        // Wipe the previous buffer before it is replaced.
        session.bytes?.fill(0)

        session.bytes = bytes

        session.store = session.store?.withBytes(bytes)

        viewModel.eventQueue.emit(Toast(resolveString(IntPair(6045, 0))))

        return CacheIdle
    }
}
