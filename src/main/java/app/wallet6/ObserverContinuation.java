/*
 * Resume state for ShopFlow.emit: on resumption invokeSuspend saves the incoming value in result,
 * ORs Integer.MIN_VALUE into stateBits, and re-enters emit passing null and this continuation.
 */
package app.wallet6;

import app.shop.ShopFlow;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ObserverContinuation extends ContinuationImpl {
    public final ShopFlow this$0;
    public Object result;
    public int stateBits;

    public ObserverContinuation(ShopFlow shopFlow, Continuation continuation) {
        super(continuation);
        this.this$0 = shopFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
