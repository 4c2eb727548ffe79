/*
 * Waits 400 ms, then, unless the scope was cancelled during the wait, calls owner.applyQuery if
 * owner.canRefresh returns true.
 */
package app.browse

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive

class DelayedSyncCoroutine(
    private val owner: HomeViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        delay(400L)
        scope.ensureActive()

        if (owner.canRefresh()) {
            owner.applyQuery()
        }
    }
}
