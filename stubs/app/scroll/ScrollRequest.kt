// Stands in for the Compose foundation's queued bringIntoView request as the files name it
// (app.scroll.ScrollRequest): the rect to show, read again each time, and the caller waiting for it.
package app.scroll

import androidx.compose.ui.geometry.Rect
import kotlinx.coroutines.CancellableContinuation

class ScrollRequest(
    val currentBounds: () -> Rect?,
    val continuation: CancellableContinuation<Unit>,
)
