/*
 * Wraps the owner's send and load calls in a handle that counts as open only while it is unclosed,
 * its epoch equals the owner's current epoch and its non-null session key equals the owner's
 * current key. Each call checks this before and after the suspending owner call, because the owner
 * may move on while that call runs.
 */
package app.chat

import app.commerce.ClosedResult
import app.commerce.Connection
import app.commerce.FailureResult

/**
 * Connection bound to one epoch of [owner]; it stays open only while that epoch and [sessionKey]
 * are still the owner's current ones.
 */
class TransferHandle(
        val epoch: Long,
        private val owner: TransferService,
        val sessionKey: String?,
        private val address: String,
) : Connection {

    private var closed = false

    override suspend fun send(text: String): Any {
        if (!isOpen()) {
            close()
            return ClosedResult
        }
        val result = owner.reconcile(address, text)
        // A result that arrives after the handle went stale is dropped.
        return if (isOpen()) result else ClosedResult
    }

    override fun close() {
        if (closed) return
        closed = true
        // Closing twice does nothing, and a handle from an older epoch closes without releasing
        // the owner.
        if (epoch == owner.currentEpoch) owner.release()
    }

    override suspend fun receive(): Any {
        if (!isOpen()) {
            close()
            return FailureResult
        }
        val result = owner.loadScreenState(address)
        return if (isOpen()) result
        else {
            close()
            FailureResult
        }
    }

    override fun isOpen(): Boolean =
            !closed &&
                    epoch == owner.currentEpoch &&
                    sessionKey != null &&
                    owner.currentSessionKey() == sessionKey
}
