package results;

import app.exchange.Progress;
import app.exchange.SendResultState;
import app.exchange.State;
import app.wallet.LoadState;
import app.wallet.TxProgress;

import c9.l0_2;

import send.SendContractViewModel;

/**
 * Result callback of SendContractViewModel.refresh. It shows the loaded contract on the progress
 * screen, keeping the record the refresh started from as the fallback.
 */
public final class ApplyContract implements L8.c_2 {
    public final SendContractViewModel owner;
    public final SendResultState destination;
    public final String contractId;
    public final TxProgress failedRecord;
    public final int flags;

    public ApplyContract(SendContractViewModel owner, SendResultState destination, String contractId, TxProgress failedRecord,
            int flags) {
        this.owner = owner;
        this.destination = destination;
        this.contractId = contractId;
        this.failedRecord = failedRecord;
        this.flags = flags;
    }

    @Override
    public final Object f(Object arg1) {
        LoadState result = (LoadState) arg1;
        M8.l_2.e("result", result);
        SendContractViewModel owner = this.owner;
        // A closed model keeps its last screen.
        if (!owner.closed) {
            l0_2 state = owner.stateFlow;
            State current = (State) state.getValue();
            M8.l_2.e("it", current);
            // Mask 6 keeps busy and the pending output and replaces only the screen.
            state.k(State.copy(current, new Progress(result, this.failedRecord), false, null, 6));
        }
        return v8.y.a;
    }
}
