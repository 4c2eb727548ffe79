/*
 * Base for the send stores. It owns the coroutine scope, the State flow that subclasses write
 * screens into and the one-shot outputs posted through publish. Subclasses start cancellable loads
 * with load and receive intents in onEvent, and a() closes the store once.
 */
package send;


import c9.U_2;
import c9.l0_2;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

import app.exchange.OutputCompletion;
import app.exchange.CommitState;
import app.exchange.Intent2;
import app.exchange.DisplayEvent;
import app.exchange.SendResultState;
import app.exchange.State;


public abstract class SendStoreBase implements N2.b_2 {
    public final SendResultState config;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final l0_2 stateFlow;
    public final U_2 state;
    /**
     * Set once by a(); publish checks it, and the subclasses' state writes do too.
     */
    public boolean closed;
    /**
     * Bumped by each load() and by a(), so each load job carries a higher number than the one
     * before it.
     */
    public long stateSeq;
    /**
     * Gives each published OutputCompletion its id: the first publish carries 1, the next 2.
     */
    public long eventSeq;
    public kotlinx.coroutines.Job job;
    /**
     * Set by a publish with finish; after that, publish does nothing.
     */
    public boolean finished;

    public SendStoreBase(SendResultState config, CommitState initial, CoroutineContext dispatcher) {
        M8.l_2.e("dispatcher", dispatcher);
        this.config = config;
        // The dispatcher's Job element is removed before the scope is built.
        scope = Z8.C_2.c(L3.b_2.H(Z8.C_2.d(), dispatcher.minusKey(kotlinx.coroutines.Job.Key)));
        stateFlow = c9.j.b(new State(initial, false, null));
        state = new U_2(stateFlow);
    }

    @Override
    public final void a() {
        // Runs only once; calls after closing do nothing.
        if (!closed) {
            closed = true;
            stateSeq += 1L;
            Z8.C_2.i(scope, null);
        }
    }

    public final void load(Function0 fetch, L8.c_2 onResult) {
        // The previous job is cancelled before the new LoadJob starts, and the new job carries the
        // fresh stateSeq along with the result handler.
        long seq = stateSeq += 1L;
        kotlinx.coroutines.Job previous = this.job;
        if (previous != null) {
            previous.cancel(null);
        }
        LoadJob loadJob = new LoadJob(fetch, this, seq, onResult, null);
        this.job = Z8.C_2.x(scope, null, null, loadJob, 3);
    }

    // Posts a one-shot output unless one is still pending; a finishing output blocks all later ones.
    public final void publish(DisplayEvent output, boolean finish) {
        if (!closed && !finished && ((State) ((l0_2) state.U).getValue()).completion == null) {
            if (finish) {
                finished = true;
            }
            if (!closed) {
                l0_2 flow = this.stateFlow;
                State value = (State) flow.getValue();
                M8.l_2.e("it", value);
                flow.k(State.copy(value, null, false, new OutputCompletion(eventSeq += 1L, output), 3));
            }
        }
    }

    /**
     * Receives a screen intent together with the bound active reference; QuoteSendStore passes
     * that reference on to ConfirmJob.
     */
    public abstract void onEvent(Intent2 event, BoundFunctionRef active);
}
