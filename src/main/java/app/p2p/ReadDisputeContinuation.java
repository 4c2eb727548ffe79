/*
 * Keeps a SecretBytes value across suspensions of Settings2.readDispute, and re-enters that method
 * on resume.
 */
package app.p2p;

import app.credential.SecretBytes;
import settings.Settings2;

public final class ReadDisputeContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public SecretBytes L$0;
    public int label;
    public final Settings2 this$0;
    public Object result;

    public ReadDisputeContinuation(Settings2 settings2, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = settings2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit in label marks a resume. The remaining bits give the point to continue
        // from.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.readDispute(null, this);
    }
}
