/*
 * Collects the flow returned by fetch as a suspendable coroutine and serves as that flow's
 * collector itself, so emit receives each state. On every value, emit checks the store's closed
 * flag and compares stateSeq with the seq captured at launch. A store that closes or moves to a
 * newer sequence therefore silences this job without cancelling it. fetch is invoked only when t
 * first runs with label 0.
 */
package send;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Coroutine body of SendStoreBase.load. fetch gives a flow of load states; each state is handed
 * to onResult until the store is closed or a newer load starts.
 */
public final class LoadJob extends C8.j implements L8.e, FlowCollector {
    public int label;
    public final Function0 fetch;
    public final SendStoreBase store;
    /**
     * This is the store's sequence for this load, which emit compares on each value. For example,
     * seq 3 forwards states while stateSeq is 3 and drops them once stateSeq becomes 4.
     */
    public final long seq;
    public final L8.c_2 onResult;

    public LoadJob(Function0 fetch, SendStoreBase store, long seq, L8.c_2 onResult, Continuation continuation) {
        super(2, continuation);
        this.fetch = fetch;
        this.store = store;
        this.seq = seq;
        this.onResult = onResult;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        LoadJob continuation = (LoadJob) r((Continuation) obj2, coroutineScope);
        kotlin.Unit unit = v8.y.a;
        return continuation.t(unit);
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        // The copy keeps seq, so the restarted job still answers only to the same load.
        return new LoadJob(this.fetch, this.store, this.seq, this.onResult, continuation);
    }

    @Override
    public final Object t(Object obj) {
        switch (this.label) {
            case 0:
                v8.a_2.f(obj);
                this.label = 1;
                Flow states = (Flow) this.fetch.invoke();
                // this is passed both as the collector and as the continuation. Collection may
                // suspend here and later resume in case 1.
                Object result = states.collect(this, this);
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

    @Override
    public final Object emit(Object value, Continuation continuation) {
        SendStoreBase store = this.store;
        // A state for an older load, or for a closed store, is dropped.
        if (!store.closed && store.stateSeq == this.seq) {
            this.onResult.f(value);
        }
        return v8.y.a;
    }
}
