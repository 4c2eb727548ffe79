package app.repair

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** A startup the user asked for (retry, or syncing switched on). */
class ManualRetryTask(
    private val controller: RepairController,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        controller.start(StartupTrigger.ManualRetry)
    }
}
