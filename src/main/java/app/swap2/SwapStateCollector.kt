/*
 * Copies every swap panel state from the store into swapUiState on dispatcher until the flow
 * completes.
 */
package app.swap2

import kotlinx.coroutines.withContext

internal suspend fun GoldWalletController.collectSwapState() = withContext(dispatcher) {
    store.observeSwapPanelState().collect { state ->
        swapUiState.value = state
    }
}
