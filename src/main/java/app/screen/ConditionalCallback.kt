package app.screen

import app.trade.EventFilter
import app.trade.LocaleState
import app.trade.SupportTopic
import app.ui.compose.P2pSession
import app.trade.TradeEvent
import kotlinx.coroutines.ensureActive
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Invokes [callback] only when the composition accepts [request] and the scope time
 * and name still match, both before and after that check.
 */
class ConditionalCallback(
    private val store: TextInputSession,
    private val request: TradeEvent,
    private val callback: () -> Unit,
    private val state: SupportTopic,
    private val accountId: Long,
    private val name: String,
) : L8.e {
    /** The form the route host builds (Java: a suspend lambda with its completion last). */
    constructor(
        store: TextInputSession, request: TradeEvent, callback: () -> Unit, state: SupportTopic,
        accountId: Long, name: String, completion: kotlin.coroutines.Continuation<*>?,
    ) : this(store, request, callback, state, accountId, name)

    /** The job form the launchers start: p1 is the scope, p2 the continuation the result goes to. */
    @Suppress("UNCHECKED_CAST")
    override fun p(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Any = { invokeSuspend(); Unit }
        return body.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Any>)
    }

    suspend fun invokeSuspend() {
        // Early exit skips accepts entirely when the scope time or name already differs.
        if ((store.editorState as P2pSession).generation(state) != accountId ||
            (store.cursorRect as LocaleState).snapshot().code != name
        ) {
            return
        }

        val accepted = (store.composition as EventFilter).accepts(request) as Boolean
        // Throws if cancelled during accepts, so callback never runs after cancellation.
        coroutineContext.ensureActive()
        // Both values are rechecked because either may change while accepts runs.
        if (accepted &&
            (store.editorState as P2pSession).generation(state) == accountId &&
            (store.cursorRect as LocaleState).snapshot().code == name
        ) {
            callback()
        }
    }
}
