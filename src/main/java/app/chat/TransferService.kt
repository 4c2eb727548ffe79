package app.chat

import app.commerce.ClosedResult

/**
 * Chat side of an order's transfers. Each [open] starts a new epoch with its session key and the
 * chat sessions by address; a [TransferHandle] stays usable only while its epoch and key are the
 * current ones, so a handle from before a re-open or [release] sends and receives nothing.
 */
class TransferService(private val transfers: app.p2p.TransferService) {

    /** Epoch of the latest [open]; handles compare theirs against it. */
    @Volatile
    var currentEpoch: Long = 0L
        private set

    @Volatile private var sessionKey: String? = null

    private val sessions = HashMap<String, ChatSession>()

    fun currentSessionKey(): String? = sessionKey

    /** Starts a new epoch for [key] with [session] at [address] and returns its handle. */
    fun open(key: String?, address: String, session: ChatSession): TransferHandle {
        val epoch =
                synchronized(this) {
                    currentEpoch += 1
                    sessionKey = key
                    sessions[address] = session
                    currentEpoch
                }
        return TransferHandle(epoch, this, key, address)
    }

    /** Drops the session key and sessions of the current epoch; its handles close with it. */
    fun release() {
        synchronized(this) {
            sessionKey = null
            sessions.clear()
        }
    }

    private fun sessionAt(address: String): ChatSession? = synchronized(this) { sessions[address] }

    /** Sends [text] on the chat at [address] once it is ready. */
    suspend fun reconcile(address: String, text: String): Any {
        val session = sessionAt(address) ?: return ClosedResult
        return sendWhenReady(session, text)
    }

    /** The chat screen state at [address]. */
    suspend fun loadScreenState(address: String): Any {
        val session = sessionAt(address) ?: return ClosedResult
        return snapshot(session, transfers)
    }
}
