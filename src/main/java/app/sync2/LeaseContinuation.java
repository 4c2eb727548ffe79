/*
 * Resumption frame for UserSession.refreshLease that keeps a mutex across suspension. t saves the
 * result, sets label's sign bit and returns what refreshLease returns on re-entry.
 */
package app.sync2;

import app.gift.UserSession;

public final class LeaseContinuation extends C8.c_2 {
    public kotlinx.coroutines.sync.Mutex mutex;
    public Object result;
    public int label;
    public final UserSession owner;

    public LeaseContinuation(UserSession userSession, C8.c_2 completion) {
        super(completion);
        this.owner = userSession;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshLease(this);
    }
}
