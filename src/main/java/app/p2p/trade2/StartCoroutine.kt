package app.p2p.trade2

import androidx.compose.runtime.snapshotFlow
import app.portfolio.StateUpdateSuspend

private suspend fun TransactionListComponent.start() {
    // Re-runs the block whenever the model state it reads changes.
    snapshotFlow { model.value }
        .collect(
            StateUpdateSuspend(11, this)
        )
}
