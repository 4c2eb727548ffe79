/*
 * Coroutine frame for QuoteSession.findEthereumAsset: resuming stores the incoming result, sets
 * the label's sign bit and calls findEthereumAsset again with this frame.
 */
package app.swap2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final QuoteSession this$0;

    public OwnerContinuation2(QuoteSession session, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = session;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this$0.findEthereumAsset(null, this);
    }
}
