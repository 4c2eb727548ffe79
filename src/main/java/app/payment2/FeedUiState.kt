package app.payment2

import app.commerce.LoadingState
import app.commerce.ScreenState

/**
 * What the feed shows: its content, the open selection, the entry a refresh holds while it runs,
 * the busy flag and the paging cursor.
 */
data class FeedUiState(
    val contentState: ScreenState = LoadingState,
    val selection: Review? = null,
    val item: Review? = null,
    val busy: Boolean = false,
    val cursor: String? = null,
)
