package app.wallet4

import app.home.HomeState
import kotlinx.coroutines.channels.ProducerScope

/** Forwards each combined home state into the channel. */
internal suspend fun ProducerScope<HomeState>.forwardState(state: HomeState) {
    // Suspends until the channel accepts the state.
    send(state)
}
