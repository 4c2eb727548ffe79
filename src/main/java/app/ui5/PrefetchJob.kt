package app.ui5

import app.relocation.BringIntoViewRequesterImpl as BringIntoViewRequester
import androidx.compose.runtime.withFrameNanos

suspend fun prefetchJob(key: BringIntoViewRequester) {
    // Wait for the next frame before asking to be brought into view.
    withFrameNanos { }
    // Suspends until enclosing scrollable parents finish bringing this item into view.
    key.bringIntoView()
}
