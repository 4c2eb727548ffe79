package app.reminder;

import app.internal.DelegatingHolder;

/**
 * Saved state for DelegatingHolder.execute. t stores the resumed result and then calls execute again.
 */
public final class DeliverContinuation extends C8.c_2 {
    public final DelegatingHolder owner;
    public Object result;
    public int label;

    public DeliverContinuation(DelegatingHolder goalStore, C8.c_2 continuation) {
        super(continuation);
        this.owner = goalStore;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // mark the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
