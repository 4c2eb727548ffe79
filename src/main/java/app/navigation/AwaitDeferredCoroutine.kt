/*
 * Suspends until the deferred completes, returning its value or rethrowing its failure.
 */
package app.navigation

import kotlinx.coroutines.Deferred

suspend fun <T> Deferred<T>.awaitDeferred(): T = await()
