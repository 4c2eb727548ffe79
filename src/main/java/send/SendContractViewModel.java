package send;

import sendcontract.CloseEffect;
import sendcontract.CloseEvent;
import sendcontract.DetailsEffect;
import sendcontract.DetailsEvent;
import sendcontract.EditEffect;
import sendcontract.EditEvent;
import sendcontract.FailureDestination;
import sendcontract.HomeEffect;
import sendcontract.HomeEvent;
import sendcontract.ProgressDestination;
import sendcontract.ProgressScreen;
import sendcontract.ResultDestination;
import sendcontract.RetryEvent;
import sendcontract.SendDestination;
import sendcontract.SendEvent;
import sendcontract.SendState;
import sendcontract.SessionState;

import app.wallet.SendDraft;
import transfer.SendRecord;
import transfer.SendRepository;
import transfer.SendStage;

import c9.U_2;
import c9.l0_2;

import loading.LoadContract;
import results.ApplyContract;
import session.Session;
import time.TimeSource;

/**
 * Drives the progress, result and failure destinations of a send. It tracks one contract id and
 * reloads it through runRequest.
 */
public final class SendContractViewModel extends BaseSendViewModel {
    public final SendRepository repo;

    public final Session session;

    public final TimeSource clock;

    public final String contractId;

    /**
     * Accepts only progress, result or failure destinations; any other throws
     * IllegalStateException. The contract id read from them may still be null, and refresh then
     * skips the load.
     */
    public SendContractViewModel(SendDestination destination, SendRepository repo, Session session, kotlin.coroutines.CoroutineContext dispatcher) {
        TimeSource clock = TimeSource.NOW;
        M8.l_2.e("repo", repo);
        M8.l_2.e("session", session);
        M8.l_2.e("dispatcher", dispatcher);
        super(destination, new ProgressScreen(null, 3), dispatcher);
        this.repo = repo;
        this.session = session;
        this.clock = clock;
        if (destination instanceof ProgressDestination) {
            this.contractId = ((ProgressDestination) destination).contractId;
        } else if (destination instanceof ResultDestination) {
            this.contractId = ((ResultDestination) destination).contractId;
        } else if (destination instanceof FailureDestination) {
            this.contractId = ((FailureDestination) destination).contractId;
        } else {
            throw new IllegalStateException("A progress/result destination is required");
        }
        // Must run last, because refresh reads session, clock, destination and contractId, which
        // are all assigned above.
        this.refresh();
    }

    @Override
    public final void onEvent(SendEvent event, EventOrigin origin) {
        M8.l_2.e("event", event);
        if (event.equals(RetryEvent.INSTANCE)) {
            this.refresh();
        } else if (event.equals(CloseEvent.INSTANCE)) {
            emit(CloseEffect.INSTANCE, false);
        } else if (event.equals(HomeEvent.INSTANCE)) {
            emit(HomeEffect.INSTANCE, false);
        } else if (event.equals(EditEvent.INSTANCE)) {
            if (this.destination instanceof FailureDestination) {
                emit(EditEffect.INSTANCE, false);
            }
        } else if (event.equals(DetailsEvent.INSTANCE)) {
            if (this.destination instanceof ResultDestination) {
                String contractId = this.contractId;
                if (contractId != null) {
                    emit(new DetailsEffect(contractId), false);
                }
            }
        }
    }

    /**
     * Resets the screen to progress, then starts loading the contract. Once cleared, the state is
     * left untouched, but the request still starts when a contract id exists.
     */
    public final void refresh() {
        SendDraft draft = ((SessionState) ((l0_2) ((U_2) this.session.state).U).getValue()).pendingDraft;
        SendDestination destination = this.destination;
        SendRecord failedRecord = null;
        // A failure destination with a pending draft starts from a failed record.
        if (destination instanceof FailureDestination && draft != null) {
            // This record has an empty id and is stamped with the current clock time.
            failedRecord = new SendRecord("", SendStage.FAILED, draft, ((Number) this.clock.b()).longValue(),
                    ((FailureDestination) destination).reason);
        }
        if (!this.cleared) {
            l0_2 state = this.state;
            SendState current = (SendState) state.getValue();
            M8.l_2.e("it", current);
            state.k(SendState.copy$default(current, new ProgressScreen(failedRecord, 1), false, null, 6));
        }
        String contractId = this.contractId;
        if (contractId == null) {
            // Without an id, the screen is reset but no load is issued.
            return;
        }
        // ApplyContract receives the destination and failedRecord captured in this call, not
        // values from any later refresh.
        runRequest(new LoadContract(21, this, contractId), new ApplyContract(this, destination, contractId, failedRecord, 4));
    }
}
