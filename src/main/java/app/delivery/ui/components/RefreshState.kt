package app.delivery.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

/**
 * Refresh requests of one refreshable screen: [requests] counts the requests made so far (a new
 * count starts a refresh), and [refreshing] stays true until [endRefresh].
 */
class RefreshState {
    val requests: MutableState<Int> = mutableStateOf(0)
    val refreshing: MutableState<Boolean> = mutableStateOf(false)

    fun endRefresh() {
        refreshing.value = false
    }
}

/** The refresh state kept for [key]; a new key starts with no requests. */
@Composable
fun rememberRefreshState(key: Any?): RefreshState = remember(key) { RefreshState() }
