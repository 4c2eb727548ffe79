/*
 * Starts one guarded background fetch for a withdrawal target, but only when the shared UI states
 * allow it. invoke checks the busy flag, the runner's active job, the store's current session and
 * the selected target. It then sets busy and launches a GuardedFetch that receives the same three
 * states, with onFinished wrapped in a DismissCallback.
 */
package app.ui.screens3;

import app.commerce.WithdrawalRequest;
import u0.U_2;
import app.session.SessionGuard;
import app.tasks.TaskRunner;
import app.tasks.PaySession;
import app.ui.compose.DismissCallback;
import app.ui5.IconSource;
import kotlin.Unit;

public final class AutoConnectAction implements L8.a_2 {
    public final PaySession store;
    public final TaskRunner  connection;
    public final WithdrawalRequest target;
    public final U_2 busyFlag;
    public final U_2 currentTarget;
    public final U_2 startedAt;
    public final L8.a_2 onFinished;

    public AutoConnectAction(PaySession connectionStore, TaskRunner connectionRunner, WithdrawalRequest withdrawalRequest,
            U_2 mutableState, U_2 mutableState2,
            U_2 mutableState3, L8.a_2 actionCallback) {
        this.store = connectionStore;
        this.connection = connectionRunner;
        this.target = withdrawalRequest;
        this.busyFlag = mutableState;
        this.currentTarget = mutableState2;
        this.startedAt = mutableState3;
        this.onFinished = actionCallback;
    }

    @Override
    public final Object invoke() {
        TaskRunner runner = this.connection;
        SessionGuard current = this.store.current();
        U_2 mutableState = this.busyFlag;
        // Starts only when idle, nothing is running, a connection exists and this target is the selected one.
        if (((Boolean) mutableState.getValue()).booleanValue()
                || runner.activeJob != null
                || current == null
                || this.currentTarget.getValue() != this.target) {
            return Unit.INSTANCE;
        }
        // The startedAt value is read before busy is set, and it is handed to the fetch as a
        // snapshot alongside the live state objects.
        long counterValue = ((Number) this.startedAt.getValue()).longValue();
        // Busy is set before launch, so a repeated invoke returns at the first check instead of
        // starting a second fetch.
        mutableState.setValue(Boolean.TRUE);
        runner.launch(new GuardedFetch(this.target, counterValue, current, this.startedAt, this.currentTarget,
                        this.busyFlag, null),
                new IconSource(11), new DismissCallback(this.onFinished, 6));
        return Unit.INSTANCE;
    }
}
