/*
 * Runs a suspend action once and routes its result. Data goes to the callback. A failure is
 * emitted on the owner's channel as an error message that carries its offline flag. A cancelled
 * result is dropped.
 */
package app.account

import app.checkout.flow.Failure as ErrorMessage
import app.trade.ActionResult
import app.trade.CancelledResult
import app.trade.DataResponse
import app.trade.Failure
import app.trade.SupportTopic
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

class ExchangeSuspend(
	private val input: suspend () -> ActionResult,
	private val owner: AccountComponent,
	private val callback: Function1<Any?, Unit>,
	private val tag: String,
	private val mode: SupportTopic?,
	private val timeout: Long?,
) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(coroutineScope: CoroutineScope) {
		val result = input()
		// Results are only delivered while the scope is active and the request still matches.
		if (result is DataResponse) {
			// ensureActive throws CancellationException if the scope was cancelled while input
			// ran, so nothing is delivered afterwards.
			coroutineScope.ensureActive()
			if (owner.canProcess() && AccountComponent.isRouteMatching(owner, tag, mode, timeout)) {
				callback(result.data)
			}
		} else if (result is Failure) {
			coroutineScope.ensureActive()
			if (owner.canProcess() && AccountComponent.isRouteMatching(owner, tag, mode, timeout)) {
				val offline = result.offline
				owner.channel.tryEmit(ErrorMessage(result.message, offline))
			}
		} else if (result != CancelledResult.INSTANCE) {
			// Any result that is not data, a failure or the cancelled singleton throws here.
			throw NoWhenBranchMatchedException()
		}
	}
}
