/*
 * Suspends until the given stepper's fetch call returns.
 */
package app.media

import app.wallet6.SyncStepper

private suspend fun AwaitAction(action: SyncStepper) {
    action.fetch()
}
