/*
 * Sends an admission request through the helper's session and reacts to the outcome. A retry
 * result or a missing marker (only when keepAlive is set) marks the helper running and emits an
 * update; a refusal toasts its message; an empty marker changes nothing.
 */
package app.flow4

import app.commerce.ReadyState
import app.payment.ActionDispatcher
import app.commerce.EmptyMarker
import app.commerce.MissingMarker
import app.commerce.RetryResult
import app.commerce.Refused
import app.checkout2.AdmittedState
import app.checkout2.ToastText
import app.editor.BindingAdapter

/** Admits [state] through [helper]; Java enqueues it with its continuation. */
class AdmissionCheck(private val helper: LoadHelper, private val state: ReadyState) : suspend () -> Any? {
    constructor(helper: LoadHelper, state: ReadyState, completion: kotlin.coroutines.Continuation<*>?) : this(helper, state)

    override suspend fun invoke(): Any? = helper.admissionCheck(state)
}

private suspend fun LoadHelper.admissionCheck(
    state: ReadyState,
) {
    // The session is force-unwrapped, so running this without a session throws
    // NullPointerException.
    val context = session!!.sendRequest(BindingAdapter(0, this, LoadHelper::class.java, "isReady", "isReady()Z", 0, 11))
    when (context) {
        is RetryResult -> {running = true
        // Readiness is read again after the suspending request, so a helper that stopped being
        // ready gets no update even though running is already set.
        if (isReady()) updater.f(ActionDispatcher(23, state, context)) }
        is Refused -> {LoadHelper.emitIfReady(this, ToastText(context.message))}
        MissingMarker -> {
            if (this.keepAlive) {
                running = true
                LoadHelper.emitIfReady(this, AdmittedState)
            }
        }
        EmptyMarker -> {}
    }
}
