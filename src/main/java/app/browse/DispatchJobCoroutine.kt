package app.browse

import app.flow.CoroutineBranch
import kotlinx.coroutines.CoroutineScope

class DispatchJobCoroutine(
    private val owner: HomeViewModel
) {

    /**
     * Suspends until collect returns. The same scope is passed to CoroutineBranch.
     */
    suspend fun run(scope: CoroutineScope) {
        owner.savedState.dispatchers.collect(
            CoroutineBranch(16, scope, owner)
        )
    }
}
