package send;

import app.exchange.State;

import c9.l0_2;

/**
 * Completion handler of a confirm job. However the job ended, even when it was cancelled before
 * it started, the send slot held by token is freed and the screen stops being busy.
 */
public final class ConfirmFinish implements L8.c_2 {
    public final QuoteSendStore store;
    public final Object token;
    public final long requestId;
    public final M8.t_2 outcome;
    public final int flags;

    public ConfirmFinish(QuoteSendStore store, Object token, long requestId, M8.t_2 outcome, int flags) {
        this.store = store;
        this.token = token;
        this.requestId = requestId;
        this.outcome = outcome;
        this.flags = flags;
    }

    @Override
    public final Object f(Object arg1) {
        QuoteSendStore store = this.store;
        // A slot already freed by the job is left alone, since the token no longer matches.
        store.session.release(this.token, this.requestId, this.outcome.U);
        if (!store.closed) {
            l0_2 flow = store.stateFlow;
            State value = (State) flow.getValue();
            M8.l_2.e("it", value);
            // Mask 5 keeps the screen and the pending output and clears busy.
            flow.k(State.copy(value, null, false, null, 5));
        }
        return v8.y.a;
    }
}
