/*
 * Resume state for WalletRequestHandler.fetch, with slots for a handler, a name and a Scheduler
 * besides result and stateBits; each resume stores the value, sets the sign bit of stateBits and
 * calls fetch with three nulls and itself.
 */
package app.wallet6;

import app.wallet5.Scheduler;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuation extends ContinuationImpl {
    public L8.e handler;
    public String name;
    public Scheduler scheduler;
    public Object result;
    public int stateBits;
    public final WalletRequestHandler this$0;

    public FlowContinuation(WalletRequestHandler walletRequestHandler, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = walletRequestHandler;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.this$0.fetch(null, null, null, this);
    }
}
