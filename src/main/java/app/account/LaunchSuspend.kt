/*
 * Collects the owner's receiver flow into an ErrorMessageCollector bound to the toast and state,
 * for as long as the calling scope runs. It can be called from Kotlin with a scope, or through the
 * two-argument form that starts the same body on a supplied continuation.
 */
package app.account

import app.ui5.ToastState
import kotlinx.coroutines.CoroutineScope
import u0.U_2
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class LaunchSuspend(
	private val owner: AccountComponent,
	private val toast: ToastState,
	private val state: U_2<*>,
) : L8.e {
	constructor(owner: AccountComponent, toast: ToastState, state: U_2<*>, completion: kotlin.coroutines.Continuation<*>?) : this(owner, toast, state)

	/** The effect block as Java launches it: p1 is the effect's scope, p2 the continuation. */
	@Suppress("UNCHECKED_CAST")
	override fun invoke(p1: Any?, p2: Any?): Any? {
		val body: suspend () -> Unit = { invoke(p1 as CoroutineScope) }
		// startCoroutineUninterceptedOrReturn returns COROUTINE_SUSPENDED if collection suspends,
		// and the body's result otherwise.
		return body.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
	}

	suspend fun invoke(coroutineScope: CoroutineScope) {
		val receiver = owner.receiver
		receiver.U.collect(ErrorMessageCollector(toast, state, 0))
	}
}
