package app.swap2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MarketContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TokenCacheStore this$0;

    public MarketContinuation(TokenCacheStore store, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = store;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Resumes the swap load (FetchSwapDetails) from this frame. The sign bit in label marks the call as a
        // resumption.
        return FetchSwapDetailsKt.FetchSwapDetails(this$0, null, this);
    }
}
