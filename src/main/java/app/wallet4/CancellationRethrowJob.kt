/*
 * Asks for a non-forced token refresh and swallows every failure except cancellation, which is
 * rethrown so the caller's coroutine cancellation still propagates.
 */
package app.wallet4

import java.util.concurrent.CancellationException

public suspend fun cancellationRethrowJob(repository: TokenRepository) {
    try {
        repository.tokenApi.refresh(force = false)
    } catch (error: Throwable) {
        if (error is CancellationException) throw error
    }
}
