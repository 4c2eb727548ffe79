package app.screen

import app.trade.SupportTopic
import app.trade.TradeEvent
import kotlinx.coroutines.ensureActive
import kotlin.coroutines.coroutineContext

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
) {
    suspend fun invokeSuspend() {
        // Early exit skips accepts entirely when the scope time or name already differs.
        if (store.editorState.getScopeTime(state) != accountId ||
            store.cursorRect.snapshot().name != name
        ) {
            return
        }

        val accepted = store.composition.accepts(request)
        // Throws if cancelled during accepts, so callback never runs after cancellation.
        coroutineContext.ensureActive()
        // Both values are rechecked because either may change while accepts runs.
        if (accepted &&
            store.editorState.getScopeTime(state) == accountId &&
            store.cursorRect.snapshot().name == name
        ) {
            callback()
        }
    }
}
