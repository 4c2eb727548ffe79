package app.account

import app.ui5.ToastState
import kotlinx.coroutines.CoroutineScope
import u0.U_2

class LaunchSuspend(
	private val owner: AccountComponent,
	private val toast: ToastState,
	private val state: U_2<*>,
) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(coroutineScope: CoroutineScope) {
		val receiver = owner.receiver
		// Suspends until receiver.U completes or this coroutine is cancelled.
		receiver.U.collect(ErrorMessageCollector(toast, state, 0))
	}
}
