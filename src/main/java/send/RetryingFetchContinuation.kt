package send

import kotlinx.coroutines.flow.Flow
import app.alerts.viewmodel.FlowCollectorAction
import app.wallet.Failed
import java.util.concurrent.CancellationException

internal suspend fun retryingFetch(
    scope: () -> Flow<*>,
    store: SendStoreBase,
    generation: Long,
    batch: L8.c_2,
) {
    try {
        scope().collect(
            FlowCollectorAction(store, generation, batch, 2),
        )
    } catch (cause: CancellationException) {
        // Cancellation is rethrown so it is never reported as a failure.
        throw cause
    } catch (cause: Exception) {
        // Report the failure only while the store is open and this is still the latest request.
        if (!store.closed && store.eventSeq == generation) {
            // Other failures reach batch as Failed(false) and do not propagate.
            batch.invoke(Failed(false))
        }
    }
}
