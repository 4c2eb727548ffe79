package app.swap2

import kotlinx.coroutines.CoroutineScope

/** Collects the controller's state flow; never returns normally. */
class StartCollectingSuspend(
    val controller: SwapController,
) : suspend (CoroutineScope) -> Nothing {

    override suspend fun invoke(scope: CoroutineScope): Nothing {
        // collect here returns Nothing, so this call ends only by cancellation or an exception.
        controller.stateFlow.collect(SwapStateCollector(controller, 3))
    }
}
