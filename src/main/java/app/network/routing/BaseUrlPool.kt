package app.network.routing

import app.network.api.Selection2
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Ordered base URLs of the API. [state] holds the index requests go to and when the first URL was
 * last probed; [clock] gives epoch milliseconds.
 */
class BaseUrlPool(val urls: List<String>, val clock: () -> Long) {
    val state = MutableStateFlow(Selection2(0, 0L))

    /** The base URL requests go to now. */
    fun current(): String = urls[state.value.index]
}
