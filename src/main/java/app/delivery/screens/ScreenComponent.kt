package app.delivery.screens

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

/**
 * The screen of one tab: its work runs in scope until dispose; navigate passes routes it opens on
 * to the host, and active follows whether the host currently shows it.
 */
class ScreenComponent(
    val tab: Tab,
    val scope: CoroutineScope,
    val isActive: () -> Boolean,
    val navigate: (Any?) -> Unit,
) {
    val active = mutableStateOf(isActive())

    fun setActive(value: Boolean) {
        active.value = value
    }

    fun dispose() {
        scope.cancel()
    }
}
