package session

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/**
 * What the balance watchers read of a wallet session: the controller whose repository names the
 * selected quote and network, the balance sync they start, whether a provider is picked on its own,
 * the session's probe and its updates.
 */
interface SessionRef {
    val controller: Controller
    val sync: Sync

    /** True when the session picks a provider by itself while none is selected. */
    val autoSelect: Boolean

    /** What tells whether the session can be reached; null when the session has none. */
    val probe: Any?

    /** The session's state, once per change. */
    val updates: Flow<Any?>

    interface Controller {
        val repository: Repository
    }

    interface Repository {
        /** The selected quote key; null when none is selected. */
        val store: StateFlow<String?>

        /** The network the session is on. */
        fun currentKey(): String
    }

    interface Sync {
        /** Runs one balance sync. */
        suspend fun start()
    }
}
