// Stands in for Compose foundation's drag step as the files name it (app.gesture.DragScroll): inside a
// running scroll it scrolls by the drag delta, a packed offset.
package app.gesture

class DragScroll(private val amount: Long) : suspend (ScrollLogic.ScrollScope) -> Unit {
    override suspend fun invoke(scope: ScrollLogic.ScrollScope) {
        scope.scrollBy(amount)
    }
}
