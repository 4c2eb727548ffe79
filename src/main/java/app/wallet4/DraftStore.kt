package app.wallet4

import app.pay.SessionHolder
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The selection a draft is made under: the selected account id and the network. */
data class DraftKey(val selection: String?, val key: String)

/**
 * The selection drafts are bound to, read from the session's wallet repository. A send goes on
 * only while this still names the account and network the draft was made under.
 */
class DraftStore(private val session: SessionHolder) {
    /** The current selection; each read takes it afresh from the session. */
    val state: StateFlow<DraftKey>
        get() = MutableStateFlow(DraftKey(session.store.accountId.value, session.store.network()))
}
