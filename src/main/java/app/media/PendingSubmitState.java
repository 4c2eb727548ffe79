package app.media;

import app.flow.CoroutineBranch;

public final class PendingSubmitState extends C8.c_2 {
    public final CoroutineBranch owner;
    public int label;
    public Object result;

    public PendingSubmitState(CoroutineBranch coroutineBranch, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = coroutineBranch;
    }

    @Override
    public final Object t(Object obj) {
        // The resumed value is stored on this object, and the object itself is passed back into
        // emit.
        this.result = obj;
        // Marks the call as resumed before re-entering it
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
