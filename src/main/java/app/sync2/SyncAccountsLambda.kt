/*
 * A suspend function of a coroutine scope that ignores the scope and runs the session manager's
 * downloadUpdate.
 */
package app.sync2

import kotlinx.coroutines.CoroutineScope

class SyncAccountsLambda(
    private val repository: SessionManager2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.downloadUpdate()
    }
}
