/*
 * Wraps one QuoteRefreshTask in a coroutine body. p copies the loader through r onto the given
 * continuation and runs t, which starts the task with the captured store, draft, snapshot and seq.
 * When the task suspends, t returns the suspension marker and is later re-entered with label 1,
 * which only finishes. The loader adds no logic of its own beyond this hand-off.
 */
package send;

import app.exchange.Snapshot;
import app.wallet.SendDraft;

/**
 * Coroutine body of QuoteSendStore.refreshQuote. It runs one QuoteRefreshTask for the draft of
 * the given session snapshot, tagged with the store's sequence number at launch.
 */
public final class QuoteLoader extends C8.j implements L8.e {
    public int label;
    public final QuoteSendStore store;
    public final SendDraft draft;
    public final Snapshot snapshot;
    /**
     * This value is passed unchanged to the task. It is fixed when the loader is created and is
     * not read from the store again.
     */
    public final long seq;

    public QuoteLoader(QuoteSendStore store, SendDraft draft, Snapshot snapshot, long seq, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.store = store;
        this.draft = draft;
        this.snapshot = snapshot;
        this.seq = seq;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        QuoteLoader continuation = (QuoteLoader) r((kotlin.coroutines.Continuation) obj2, coroutineScope);
        kotlin.Unit unit = v8.y.a;
        return continuation.t(unit);
    }

    @Override
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object obj) {
        return new QuoteLoader(this.store, this.draft, this.snapshot, this.seq, continuation);
    }

    @Override
    public final Object t(Object obj) {
        switch (this.label) {
            case 0:
                v8.a_2.f(obj);
                // label is set before the task starts, so the resume path does not start a second
                // task.
                this.label = 1;
                Object result = new QuoteRefreshTask(this.store, this.draft, this.snapshot, this.seq).invoke(this);
                if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                v8.a_2.f(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return v8.y.a;
    }
}
