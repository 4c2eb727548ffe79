/*
 * Collects the quote store's session state, handing each value to StateUpdateSuspend.
 */
package send

import app.portfolio.StateUpdateSuspend

private suspend fun start(
    owner: QuoteSendStore,
) {
    owner.session.state.collect(StateUpdateSuspend(1, owner))
}
