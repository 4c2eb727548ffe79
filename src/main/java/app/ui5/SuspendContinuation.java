package app.ui5;

import app.coroutines.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public final ImageCache owner;
    public String label;
    public Object result;
    public int state;

    public SuspendContinuation(ImageCache owner, ContinuationImpl continuation) {
        this.owner = owner;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of state, then re-enters toImageBitmap with this continuation and the
        // stored result.
        this.state |= Integer.MIN_VALUE;
        return this.owner.toImageBitmap(null, this);
    }
}
