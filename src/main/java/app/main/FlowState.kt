package app.main

import app.events.Event
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The main activity's flow state as the notification permission collector reads it: a notifier
 * it resets, a generation counter that numbers each event, and the flow the events go out on.
 */
class FlowState(
    @JvmField val notifier: Notifier,
    @JvmField val emitter: MutableSharedFlow<Event>,
) {
    /** Number of the last event sent; each event takes the next one. */
    @JvmField var generation: Int = 0

    /** Something shown to the user that can be put back to its start. */
    fun interface Notifier {
        fun reset()
    }
}
