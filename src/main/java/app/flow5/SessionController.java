/*
 * Manages one connection-backed session. handleEvent turns Intent events into connection setup,
 * draft edits and quote requests, while an owned SyncController runs the background tasks and an
 * Asset flow holds the screen state. The teardown intent is handled first, and nothing else runs
 * unless the sync controller is idle. The first ChainConfig starts StartSession and later ones
 * retry. retry refreshes with SessionAction 2, which closes any open connection and resets the
 * state, followed by ConnectTask.
 */
package app.flow5;

import app.checkout2.Asset;
import app.checkout2.ChainConfig;
import app.checkout2.CollectLambda;
import app.checkout2.ControllerState;
import app.checkout2.DraftAction;
import app.checkout2.Intent;
import app.checkout2.QuoteState;
import app.checkout2.RetryEvent;
import app.checkout2.TeardownEvent;
import app.commerce.Connection;
import app.commerce.ShopRepository;
import app.swap2.ActionHandler;
import app.ui5.MultiLambda;
import M8.Intrinsics;

public final class SessionController {
    /**
     * Closed and set to null on reset, on teardown and before each reconnect. QuoteState uses it
     * only while isOpen() is true.
     */
    public Connection connection;

    /**
     * Ensures that only the first ChainConfig handled while idle starts StartSession.
     */
    public boolean started;
    public final String id;
    public final ShopRepository repository;
    public final c9.U_2 flags;
    public final SyncController stateController;
    public final c9.l0_2 stateFlow;
    public final c9.U_2 uiState;

    public SessionController(
            String id,
            ShopRepository shopRepository,
            c9.U_2 flags,
            kotlinx.coroutines.MainCoroutineDispatcher coroutineDispatcher,
            L8.a_2 actionCallback,
            L8.c_2 valueCallback
    ) {
        Intrinsics.e("id", id);
        Intrinsics.e("repository", shopRepository);
        Intrinsics.e("flags", flags);
        Intrinsics.e("dispatcher", coroutineDispatcher);
        Intrinsics.e("isActive", actionCallback);
        this.id = id;
        this.repository = shopRepository;
        this.flags = flags;
        this.stateController = new SyncController(
                shopRepository,
                coroutineDispatcher,
                new SessionAction(this, 0),
                actionCallback,
                valueCallback,
                new MultiLambda(22)
        );
        // The state starts as Asset(7), the same value that reset() and teardown restore.
        this.stateFlow = c9.j.b(new Asset(7));
        this.uiState = new c9.U_2(this.stateFlow);
    }

    public final void reset() {
        // The sync controller is stopped first, the connection is closed next and the state is
        // reset last.
        this.stateController.stop();
        Connection paymentProcessorSession = this.connection;
        if (paymentProcessorSession != null) {
            paymentProcessorSession.close();
        }
        this.connection = null;
        Asset resetState = new Asset(7);
        c9.l0_2 mutableStateFlow = this.stateFlow;
        mutableStateFlow.getClass();
        mutableStateFlow.l(null, resetState);
    }

    public final void handleEvent(Intent intent) {
        Intrinsics.e("event", intent);
        boolean isTeardown = intent.equals(TeardownEvent.INSTANCE);
        c9.l0_2 mutableState = this.stateFlow;
        SyncController syncController = this.stateController;
        if (isTeardown) {
            // Teardown bypasses the idle check. It tears down only when the sync controller
            // reports not ready, and is otherwise ignored.
            if (syncController.isNotReady()) {
                syncController.cancelPending();
                Connection paymentProcessorSession = this.connection;
                if (paymentProcessorSession != null) {
                    paymentProcessorSession.close();
                }
                this.connection = null;
                Asset resetState = new Asset(7);
                mutableState.getClass();
                mutableState.l(null, resetState);
                return;
            }
            return;
        }
        if (syncController.isIdle()) {
            if (intent.equals(ChainConfig.INSTANCE)) {
                if (this.started) {
                    retry();
                    return;
                } else {
                    this.started = true;
                    StartSession startTask = new StartSession(this, null);
                    Z8.C_2.x(syncController.scope, null, null, startTask, 3);
                    return;
                }
            }
            if (intent.equals(ControllerState.INSTANCE)) {
                syncController.emit(CollectLambda.INSTANCE);
                reset();
                return;
            }
            // A sync controller that is not ready turns any remaining intent into a retry, and one
            // that is syncing drops it.
            if (!syncController.isReady()) {
                retry();
                return;
            }
            if (syncController.syncing) {
                return;
            }
            if (intent.equals(RetryEvent.INSTANCE)) {
                retry();
                return;
            }
            if (intent instanceof DraftAction) {
                // Stores the draft text without touching the connection. QuoteState later reads it
                // back through uiState.
                Asset updatedState = Asset.copy$default((Asset) mutableState.getValue(), null, ((DraftAction) intent).value, false, 5);
                mutableState.getClass();
                mutableState.l(null, updatedState);
                return;
            }
            if (intent.equals(QuoteState.INSTANCE)) {
                Connection paymentProcessorSession2 = this.connection;
                // A closed connection is treated like no connection, so the quote request is
                // dropped.
                if (paymentProcessorSession2 == null || !paymentProcessorSession2.isOpen()) {
                    paymentProcessorSession2 = null;
                }
                if (paymentProcessorSession2 == null) {
                    return;
                }
                String str = ((Asset) ((c9.l0_2) this.uiState.U).getValue()).draft;
                // The quote task gets the connection and draft captured at this moment.
                // SessionAction 1 then empties the draft and retries.
                syncController.launchSync(
                        new LoadPageTask(paymentProcessorSession2, str, null),
                        new SessionAction(this, 1),
                        new ActionHandler(26, this)
                );
            }
        }
    }

    public final void retry() {
        // SessionAction 2 closes the current connection and resets the state, and ConnectTask is
        // the step that follows it.
        this.stateController.refresh(new SessionAction(this, 2), new ConnectTask(this, null));
    }
}
