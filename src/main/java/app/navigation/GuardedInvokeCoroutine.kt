/*
 * Runs a block only while the snapshot value still equals the current version, the guard is valid
 * and loading is true, and otherwise cancels by throwing. Failures of the block come back as a
 * Result, but a cancellation is rethrown.
 */
package app.navigation

import java.util.concurrent.CancellationException
import app.commerce.GuardRequest
import u0.U_2 as MutableState

suspend fun <T> OwnerSnapshot.guardedInvoke(guard: GuardRequest, loading: MutableState<Boolean>, block: suspend () -> T): Result<T> {
    val version = versionNow()
    if (value != version || !guard.isValid()) throw CancellationException()
    if (!loading.value) throw CancellationException()
    return try {
        Result.success(block())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }
}
