package send

import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext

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
        emptyList()
    }
    // Stop here if the coroutine was cancelled during the fetch.
    coroutineContext.ensureActive()
    // The result is dropped if the owner closed or a newer request replaced generation.
    if (!owner.closed && owner.requestId == generation && !owner.closed) {
        owner.uiState.k(
            owner.uiState.value.copy(
                recipient = owner.currentRecipient().copy(networks = networks),
            ),
        )
    }
}
