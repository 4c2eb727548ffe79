package app.repair

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The session's first startup (trigger Host), launched once by the session factory; it then stays
 * to retry a failed startup on each return to the foreground.
 */
class ForegroundRepairTask(
    private val controller: RepairController,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        controller.start(StartupTrigger.Host)
        controller.watchForeground()
    }
}
