/*
 * Resume frame for SyncLoop.fetch; t records the result, marks label and calls owner.fetch again
 * with a null first argument and this same frame.
 */
package app.sync2;

import app.loop.SyncLoop;

public final class FetchContinuation2 extends C8.c_2 {
    public Object result;
    public final SyncLoop owner;
    public int label;

    public FetchContinuation2(SyncLoop owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object $result) {
        this.result = $result;
        // sign bit tells the resumed call to reuse this frame
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(null, this);
    }
}
