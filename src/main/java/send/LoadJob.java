package send;

/**
 * Coroutine body of SendStoreBase.load. It runs fetch and hands the result to onResult, unless
 * the store was closed or a newer load started while fetch was running.
 */
public final class LoadJob extends C8.j implements L8.e {
    public int label;
    public final L8.c_2 fetch;
    public final SendStoreBase store;
    public final long seq;
    public final L8.c_2 onResult;

    public LoadJob(L8.c_2 fetch, SendStoreBase store, long seq, L8.c_2 onResult, A8.d_2 continuation) {
        super(2, continuation);
        this.fetch = fetch;
        this.store = store;
        this.seq = seq;
        this.onResult = onResult;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        Z8.A_2 coroutineScope = (Z8.A_2) obj;
        LoadJob continuation = (LoadJob) r((A8.d_2) obj2, coroutineScope);
        v8.y unit = v8.y.a;
        return continuation.t(unit);
    }

    @Override
    public final A8.d_2 r(A8.d_2 continuation, Object obj) {
        return new LoadJob(this.fetch, this.store, this.seq, this.onResult, continuation);
    }

    @Override
    public final Object t(Object obj) {
        Object result;
        switch (this.label) {
            case 0:
                v8.a_2.f(obj);
                // label moves to 1 first, so a resumption delivers fetch's result instead of
                // fetching again.
                this.label = 1;
                result = this.fetch.f(this);
                if (result == B8.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                v8.a_2.f(obj);
                result = obj;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        SendStoreBase store = this.store;
        // A result for an older load, or for a closed store, is dropped.
        if (!store.closed && store.stateSeq == this.seq) {
            this.onResult.f(result);
        }
        return v8.y.a;
    }
}
