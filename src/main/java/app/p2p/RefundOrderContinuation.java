/*
 * Keeps a String, a BscOperation, a Mutex, a SecretBytes and an int across suspensions of
 * Settings2.refundOrder. On resume, invokeSuspend saves the result and calls refundOrder again
 * with this object.
 */
package app.p2p;

import app.credential.SecretBytes;
import settings.Settings2;

public final class RefundOrderContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public String L$0;
    public BscOperation L$1;
    public kotlinx.coroutines.sync.Mutex L$2;
    public SecretBytes L$3;
    public int I$0;
    public int label;
    public final Settings2 this$0;
    public Object result;

    public RefundOrderContinuation(Settings2 settings2, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = settings2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resume.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refundOrder(null, null, this);
    }
}
