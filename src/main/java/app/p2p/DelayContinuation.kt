/*
 * Suspends the calling coroutine for three seconds without blocking a thread.
 */
package app.p2p

import kotlinx.coroutines.delay

internal suspend fun delayStep() {
    delay(3000L)
}
