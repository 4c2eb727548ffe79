package app.swap2

import app.model.SwapRequest
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The swap panel's controller: loads results through [repository] and publishes the panel state
 * it collects from [stateFlow] into [uiState].
 */
class SwapController(
    @JvmField val repository: Repository,
    @JvmField val stateFlow: StateFlow<Any?>,
) {
    /** Loads the result of one swap request. */
    fun interface Repository {
        suspend fun load(request: SwapRequest): Any?
    }

    /** The last panel state collected from [stateFlow]. */
    @JvmField val uiState: MutableStateFlow<Any?> = MutableStateFlow(null)
}

/** Collector of a controller's panel state (kind 3): copies each state into [SwapController.uiState]. */
class SwapStateCollector(
    @JvmField val controller: SwapController,
    @JvmField val kind: Int,
) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        controller.uiState.value = value
    }
}
