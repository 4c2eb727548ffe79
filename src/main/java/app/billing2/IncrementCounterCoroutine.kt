/*
 * Adds one to the counter's numeric value in a compare-and-set retry loop, then runs pending.
 */
package app.billing2

import kotlinx.coroutines.flow.MutableStateFlow

suspend fun incrementCounterCoroutine(
    counter: MutableStateFlow<Any?>,
    pending: suspend () -> Unit,
) {
    do {
        val current = counter.value
    } while (!counter.compareAndSet(current, (current as Number).toLong() + 1))
    pending.invoke()
}
