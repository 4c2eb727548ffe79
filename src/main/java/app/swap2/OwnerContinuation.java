/*
 * Coroutine frame for WalletStateFlow.collect: it keeps the resume result and the state label
 * between suspensions and re-enters collect through this frame.
 */
package app.swap2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final WalletStateFlow this$0;

    public OwnerContinuation(WalletStateFlow host, Continuation continuation) {
        super(continuation);
        this.this$0 = host;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells collect that this is a resumption, so it reads its state from this
        // frame rather than starting over.
        this.label |= Integer.MIN_VALUE;
        this$0.collect(null, this);
        // The result of collect is discarded, so callers of this resume always see suspension.
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
