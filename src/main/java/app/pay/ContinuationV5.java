/*
 * Suspension frame for TonPaymentClient.loadAccountState that keeps only the resumed value and the
 * label, so that method carries no locals across its suspensions.
 */
package app.pay;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationV5 extends ContinuationImpl {
    public Object result;
    public int label;
    public final TonPaymentClient this$0;

    public ContinuationV5(TonPaymentClient tonPaymentClient, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = tonPaymentClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // On resume the method takes its position from label here, not from the null arguments.
        return this.this$0.loadAccountState(null, null, this);
    }
}
