package app.events

import app.main.FlowState

/** An event of [state], numbered by [generation]; [kind] says what happened. */
data class Event(val state: FlowState, val generation: Int, val kind: Int)
