/*
 * Keeps the suspended state of MappingFlow.n; t stores the delivered value, sets the sign bit of
 * label, and calls n again with null and this continuation.
 */
package app.repair;

import app.sync2.MappingFlow;

/**
 * Continuation state for MappingFlow.n.
 */
public final class CatalogContinuation extends C8.c_2 {
    public Object result;
    public int label;
    public final MappingFlow owner;

    public CatalogContinuation(MappingFlow owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.n(null, this);
    }
}
