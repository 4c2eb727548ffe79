package app.billing2

import app.media.ResolvePendingCoroutine
import app.streams.MutableState

suspend fun incrementCounterCoroutine(
    counter: MutableState<Any?>,
    pending: ResolvePendingCoroutine,
) {
    // Retries until no other writer changed the value between read and write.
    do {
        val current = counter.getValue()
    } while (!counter.compareAndSet(current, (current as Number).toLong() + 1))
    pending.invoke()
}
