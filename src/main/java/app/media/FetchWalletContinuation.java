/*
 * A continuation frame for DeepLinkHandler.resolveLinkSuspend. Resuming stores the result, sets
 * the sign bit of label and re-enters that function with this frame.
 */
package app.media;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchWalletContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return DeepLinkHandler.resolveLinkSuspend(null, null, this);
    }

    public FetchWalletContinuation(Continuation completion) {
        super(completion);
    }
}
