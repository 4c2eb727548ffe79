/*
 * Loads a message for the home screen and, while the view model is still live and its gate allows,
 * shows it as a notice. The message comes from the tracker when the page is the home tab and a
 * tracker is set, otherwise from the repository. Whatever happens, the finally block clears
 * goldLaunched and, for a live view model, the refreshing part of the presentation.
 */
package app.flow

import app.home.model.HomePresentation
import app.nav.ShowNotice
import app.nav.Tab
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

internal class HomeLoadCoroutine(
    private val owner: HomeViewModel,
) : L8.e {
    constructor(owner: HomeViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(owner)

    /** The launch form: p1 is the coroutine scope, p2 the continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val body: suspend (CoroutineScope) -> Unit = { invoke(it) }
        return body.startCoroutineUninterceptedOrReturn(p1 as CoroutineScope, p2 as kotlin.coroutines.Continuation<Unit>)
    }

    suspend operator fun invoke(scope: CoroutineScope) {
        try {
            val message = if (owner.page == Tab.HOME && owner.tracker != null) {
                // The tracker is a suspend function reference: it gets this coroutine's continuation.
                suspendCoroutineUninterceptedOrReturn<Any?> { c -> owner.tracker!!.f(c) }
            } else {
                owner.repository.fetch()
            }
            // Throws CancellationException if the scope was cancelled during the fetch, so no
            // notice is shown; the finally block still runs.
            scope.ensureActive()
            if (!owner.disposed) {
                // A notice needs both a true gate reading and a non-null message, which is then
                // cast to String.
                if ((owner.gate.b() as Boolean) && message != null) {
                    owner.navigator.f(ShowNotice(message as String))
                }
            }
        } finally {
            // This runs on success, failure and cancellation alike, so this coroutine never leaves
            // the flag set when it ends.
            owner.goldLaunched = false
            if (!owner.disposed) {
                val current = owner.state.value as HomePresentation
                // Mask 9 keeps the state and the chart; only refreshing is cleared.
                owner.stateFlow.value = HomePresentation.copy(current, null, false, null, 9)
            }
        }
    }
}
