/*
 * Resumes TokenCacheStore.loadSnapshot. t stores the incoming value in result, sets the sign bit
 * of label, and re-enters loadSnapshot with this object.
 */
package app.wallet4;

import cache.TokenCacheStore;

public final class SnapshotLoadContinuation extends C8.c_2 {
    public final TokenCacheStore store;

    public int label;
    public Object result;

    public SnapshotLoadContinuation(TokenCacheStore tokenCacheStore, C8.c_2 continuation) {
        super(continuation);
        this.store = tokenCacheStore;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.store.loadSnapshot(this);
    }
}
