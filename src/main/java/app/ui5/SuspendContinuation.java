package app.ui5;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public final ImageCache owner;
    public String label;
    public Object result;
    public int state;

    public SuspendContinuation(ImageCache owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of state, then re-enters loadImage with this continuation and the
        // stored result.
        this.state |= Integer.MIN_VALUE;
        return this.owner.loadImage(null, this);
    }
}
