/*
 * Runs one of three SessionController callbacks chosen by an index fixed at construction. Index 0
 * supplies the current PayFlags to the sync controller, and 1 follows a completed quote by
 * emptying the stored draft text and retrying. Any other index closes the connection and resets
 * the state before a retry connects again.
 */
package app.flow5;

import app.checkout2.Asset;
import app.commerce.Connection;
import app.commerce.PayFlags;
import kotlin.Unit;

// Groups several callbacks of SessionController; index selects which one runs.
public final class SessionAction implements L8.a_2 {
    public final int index;
    public final SessionController controller;

    public SessionAction(SessionController controller, int i) {
        this.index = i;
        this.controller = controller;
    }

    @Override
    public final Object b() {
        switch (this.index) {
            case 0:
                return (PayFlags) this.controller.flags.getValue();
            case 1:
                SessionController sessionController = this.controller;
                c9.l0_2 mutableState = sessionController.stateFlow;
                // Writes an empty string into the same copy$default argument that DraftAction
                // fills, then retries.
                mutableState.l(null, Asset.copy$default((Asset) mutableState.getValue(), null, "", false, 5));
                sessionController.retry();
                return Unit.INSTANCE;
            default:
                SessionController sessionController2 = this.controller;
                Connection paymentProcessorSession = sessionController2.connection;
                if (paymentProcessorSession != null) {
                    paymentProcessorSession.close();
                }
                sessionController2.connection = null;
                // Resets to Asset(6), unlike the Asset(7) that reset() and teardown use.
                Asset resetState = new Asset(6);
                c9.l0_2 mutableStateFlow = sessionController2.stateFlow;
                mutableStateFlow.getClass();
                mutableStateFlow.l(null, resetState);
                return Unit.INSTANCE;
        }
    }
}
