package app.account

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class GuardSuspend(
	private val body: suspend (CoroutineScope) -> Unit,
	private val owner: AccountComponent,
	private val job: M8.x_2,
	completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(coroutineScope: CoroutineScope) {
		try {
			body(coroutineScope)
		} finally {
			// The job leaves the active set whether the body completes or fails.
			val jobs = owner.jobs
			// job.element must be set before the body ends; otherwise this throws, masking any
			// body exception.
			val key = job.U as Job? ?: throw UninitializedPropertyAccessException("job")
			jobs.remove(key)
		}
	}
}
