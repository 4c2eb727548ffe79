/*
 * Suspension frame for SessionHolder.withKeyFromSecret that keeps the caller's block and the TON
 * key reachable while the method is suspended, so both are still at hand when it resumes.
 */
package app.pay;

import app.ton.TonKey;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

public final class ContinuationW4 extends ContinuationImpl {
    public Function2 L$0;
    public TonKey L$1;
    public Object result;
    public int label;
    public final SessionHolder this$0;

    public ContinuationW4(SessionHolder sessionHolder, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = sessionHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The null arguments are not read on resume; state comes from L$0, L$1 and label.
        return this.this$0.withKeyFromSecret(null, null, this);
    }
}
