package app.flow4

import app.checkout2.SendResultState
import app.checkout2.Claim
import app.commerce.EmptyCommerceState
import app.common.FailureNotice
import java.util.concurrent.CancellationException

private suspend fun ActiveRefresher.deadlineCheck(deadline: Long) {
        try {
            val source = mode
            if (source == SendResultState) {
                val state = paymentApi.fetchState()
                // A newer generation started during the fetch makes this result stale, so it is
                // dropped.
                if (deadline != generation) return
                // paused tracks condition; the update is sent only while it holds.
                paused = !condition()
                if (condition())
                    sink(StateUpdate(this, state, 0))
            } else if (source is Claim) {
                val state = gateway?.currentState() ?: EmptyCommerceState
                if (deadline != generation) return
                paused = !condition()
                if (condition())
                    sink(StateUpdate(this, state, 1))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Failures from stale generations are swallowed.
            if (deadline == generation) {
                if (condition())
                    sink(FailureNotice(3, this))
            }
        }

}
