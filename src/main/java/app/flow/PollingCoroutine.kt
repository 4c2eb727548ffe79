/*
 * Writes the epoch clock's reading into the given state once a second, forever. It ends only when
 * its coroutine is cancelled, which each delay observes.
 */
package app.flow

import app.media.EpochClock
import kotlinx.coroutines.delay
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class PollingCoroutine(
    private val model: HomeScreen,
) : L8.e {
    constructor(model: HomeScreen, completion: kotlin.coroutines.Continuation<*>?) : this(model)

    /** The producer form produceState calls: p1 is the produced state, p2 the continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val body: suspend (u0.U_2<Long>) -> Unit = { invoke(it) }
        return body.startCoroutineUninterceptedOrReturn(p1 as u0.U_2<Long>, p2 as kotlin.coroutines.Continuation<Unit>)
    }

    suspend operator fun invoke(state: u0.U_2<Long>) {
        // The first write comes after one second rather than at start, so the state keeps its
        // initial value for that long.
        delay(1000L)
        while (true) {
            state.value = EpochClock.INSTANCE.b() as Long
            delay(1000L)
        }
    }
}
