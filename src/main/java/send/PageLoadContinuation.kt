package send

import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import app.exchange.Recipient
import app.exchange.State

/** Looks [token] up for [owner] as request [generation]; Java launches it with its continuation. */
class PageLoadContinuation(private val owner: ReviewViewModel, private val token: String, private val generation: Long) : suspend (CoroutineScope) -> Any? {
    constructor(owner: ReviewViewModel, token: String, generation: Long, completion: kotlin.coroutines.Continuation<*>?) : this(owner, token, generation)

    override suspend fun invoke(scope: CoroutineScope): Any? = pageLoad(owner, token, generation)
}

internal suspend fun pageLoad(
    owner: ReviewViewModel,
    token: String,
    generation: Long,
) {
    // Wait briefly before fetching.
    delay(450L)
    val networks = try {
        owner.repository.fetchNetworks(token)
    } catch (cause: CancellationException) {
        // Cancellation is rethrown. Any other fetch failure yields an empty network list.
        throw cause
    } catch (cause: Exception) {
        emptyList<Any?>()
    }
    // Stop here if the coroutine was cancelled during the fetch.
    coroutineContext.ensureActive()
    // The result is dropped if the owner closed or a newer request replaced generation.
    if (!owner.closed && owner.requestId == generation && !owner.closed) {
        owner.stateFlow.k(
            State.copy(owner.stateFlow.value as State,
                Recipient.copy(owner.currentState(), null, null, networks as List<*>, null, 23), false, null, 6,
            ),
        )
    }
}
