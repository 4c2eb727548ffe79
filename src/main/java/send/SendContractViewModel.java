/*
 * Builds a store that starts on a Progress(null, 3) screen, takes the contract id from a Pending,
 * Success or Failed destination and calls refresh at once. refresh writes a Progress screen, with
 * a placeholder failed record when the destination is Failed and the session holds a draft, then
 * passes load an ActionRunner and an ApplyContract for the id. onEvent maps retry to refresh,
 * close and home to effects, and edit and details to effects only for Failed and Success
 * destinations.
 */
package send;

import sendcontract.CloseEffect;
import sendcontract.CloseEvent;
import app.exchange.Receipt;
import sendcontract.DetailsEvent;
import sendcontract.EditEffect;
import sendcontract.EditEvent;
import app.exchange.Failed;
import sendcontract.HomeEffect;
import sendcontract.HomeEvent;
import app.exchange.Pending;
import app.exchange.Progress;
import app.exchange.Success;
import sendcontract.RetryEvent;
import app.exchange.SendResultState;
import app.exchange.Intent2;
import app.exchange.State;
import app.exchange.Snapshot;

import app.wallet.SendDraft;
import app.wallet.TxProgress;
import app.wallet.SendGateway;
import app.wallet.TxStage;

import c9.U_2;
import c9.l0_2;

import app.ui.compose.ActionRunner;
import results.ApplyContract;
import session.SendSession;

/**
 * Drives the progress, result and failure destinations of a send. It tracks one contract id and
 * reloads it through load.
 */
public final class SendContractViewModel extends SendStoreBase {
    public final SendGateway repo;

    public final SendSession session;

    /**
     * Set to EpochClock.INSTANCE in the constructor; refresh reads it to timestamp the placeholder
     * failed record.
     */
    public final L8.a_2 clock;

    /**
     * The destination's txId; when it is null, refresh calls no load and DetailsEvent publishes no
     * Receipt.
     */
    public final String contractId;

    public SendContractViewModel(SendResultState destination, SendGateway repo, SendSession session, kotlin.coroutines.CoroutineContext dispatcher) {
        super(destination, new Progress(null, 3), dispatcher);
        L8.a_2 clock = app.media.EpochClock.INSTANCE;
        M8.l_2.e("repo", repo);
        M8.l_2.e("session", session);
        M8.l_2.e("dispatcher", dispatcher);
        this.repo = repo;
        this.session = session;
        this.clock = clock;
        // Pending, Success and Failed are the only destinations accepted; each supplies its txId.
        if (destination instanceof Pending) {
            this.contractId = ((Pending) destination).txId;
        } else if (destination instanceof Success) {
            this.contractId = ((Success) destination).txId;
        } else if (destination instanceof Failed) {
            this.contractId = ((Failed) destination).txId;
        } else {
            // Any other destination throws here, before refresh runs.
            throw new IllegalStateException("A progress/result destination is required");
        }
        // refresh runs last because it reads session, clock and contractId, which are all set
        // above.
        this.refresh();
    }

    @Override
    public final void onEvent(Intent2 event, BoundFunctionRef origin) {
        M8.l_2.e("event", event);
        // Retry re-runs the whole refresh, which resets the screen and calls load again.
        if (event.equals(RetryEvent.INSTANCE)) {
            this.refresh();
        } else if (event.equals(CloseEvent.INSTANCE)) {
            publish(CloseEffect.INSTANCE, false);
        } else if (event.equals(HomeEvent.INSTANCE)) {
            publish(HomeEffect.INSTANCE, false);
        } else if (event.equals(EditEvent.INSTANCE)) {
            // Edit is honoured only for a Failed destination and Details only for Success with an
            // id; any other event, or these events in other cases, publishes nothing.
            if (this.config instanceof Failed) {
                publish(EditEffect.INSTANCE, false);
            }
        } else if (event.equals(DetailsEvent.INSTANCE)) {
            if (this.config instanceof Success) {
                String contractId = this.contractId;
                if (contractId != null) {
                    publish(new Receipt(contractId), false);
                }
            }
        }
    }

    public final void refresh() {
        SendDraft draft = ((Snapshot) ((l0_2) ((U_2) this.session.state).U).getValue()).draft;
        SendResultState destination = this.config;
        TxProgress failedRecord = null;
        // A failure destination with a pending draft starts from a failed record.
        if (destination instanceof Failed && draft != null) {
            // The placeholder has an empty id, stage FAILED, the current clock value and the
            // destination's errorCode, so the Progress state holds a record before load is called.
            failedRecord = new TxProgress("", TxStage.FAILED, draft, ((Number) this.clock.b()).longValue(),
                    ((Failed) destination).errorCode);
        }
        // Once closed, the state write is skipped, but load below is still called.
        if (!this.closed) {
            l0_2 state = this.stateFlow;
            State current = (State) state.getValue();
            M8.l_2.e("it", current);
            // The screen becomes Progress with failedRecord, which is null unless the branch above
            // built one.
            state.k(State.copy(current, new Progress(failedRecord, 1), false, null, 6));
        }
        String contractId = this.contractId;
        // A null id returns after the state write, without calling load.
        if (contractId == null) {
            return;
        }
        // ApplyContract receives the destination and failedRecord captured at the start of this
        // call.
        load(new ActionRunner(21, this, contractId), new ApplyContract(this, destination, contractId, failedRecord, 4));
    }
}
