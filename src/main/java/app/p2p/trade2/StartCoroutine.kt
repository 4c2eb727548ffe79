/*
 * Collects a snapshot flow of values from a snapshot provider into a state-update collector.
 * StartCoroutine wraps this as a suspend function for its owner and does not use the scope.
 */
package app.p2p.trade2

import androidx.compose.runtime.snapshotFlow
import app.portfolio.StateUpdateSuspend
import kotlinx.coroutines.CoroutineScope

private suspend fun TransactionListComponent.start() {
    snapshotFlow { SnapshotProvider(this, 1).b() }
        .collect(
            StateUpdateSuspend(11, this)
        )
}

/** Launched by TradeViewModel's constructor: runs start() in the model's scope. */
class StartCoroutine(private val owner: TransactionListComponent, completion: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = owner.start()
}
