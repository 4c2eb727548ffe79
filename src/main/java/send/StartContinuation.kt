package send

import app.portfolio.StateUpdateSuspend

private suspend fun start(
    owner: QuoteSendStore,
) {
    // Suspends while the session state flow is collected.
    owner.session.stateFlow.collect(StateUpdateSuspend(1, owner))
}
