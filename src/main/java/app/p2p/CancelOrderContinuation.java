/*
 * Keeps a String, a Mutex and an int across suspensions of Settings2.cancelOrder, which
 * invokeSuspend re-enters with this object.
 */
package app.p2p;

import settings.Settings2;

public final class CancelOrderContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public String L$0;
    public kotlinx.coroutines.sync.Mutex L$1;
    public int I$0;
    public int label;
    public final Settings2 this$0;
    public Object result;

    public CancelOrderContinuation(Settings2 settings2, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = settings2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit of label marks a resume. The lower bits still name the suspension point.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.cancelOrder(null, this);
    }
}
