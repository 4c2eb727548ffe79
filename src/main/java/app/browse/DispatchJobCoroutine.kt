/*
 * Collects owner.savedState.dispatchers into a CoroutineBranch made from 16, scope and owner,
 * suspending until collection ends.
 */
package app.browse

import app.flow.CoroutineBranch
import kotlinx.coroutines.CoroutineScope

class DispatchJobCoroutine(
    private val owner: HomeViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        owner.savedState.dispatchers.collect(
            CoroutineBranch(16, scope, owner)
        )
    }
}
