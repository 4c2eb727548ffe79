package app.repair

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Runs the confirmed preference [repair], then starts the session again (trigger AfterRepair). */
class AfterRepairTask(
    private val repair: Function0<*>,
    private val controller: RepairController,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repair.invoke()
        controller.start(StartupTrigger.AfterRepair)
    }
}
