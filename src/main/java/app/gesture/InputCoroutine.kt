/*
 * Scrolls the page by a drag amount at user-input priority.
 */
package app.gesture

import app.dispatch.Priority

internal suspend fun runInput(p: InnerPage, amount: Long) {
    p.scrollLogic.scroll(Priority.UserInput, DragScroll(amount))
}
