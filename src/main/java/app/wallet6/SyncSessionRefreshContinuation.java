/*
 * Resume frame for the suspending SyncSession.fetchDetails. Its t method stores the resumed value,
 * flags label as a resumption and calls fetchDetails again with this frame.
 */
package app.wallet6;

public final class SyncSessionRefreshContinuation extends C8.c_2 {

    public Object result;
    public int label;
    public final SyncSession owner;

    public SyncSessionRefreshContinuation(SyncSession syncSession, C8.c_2 continuation) {
        super(continuation);
        this.owner = syncSession;
    }

    @Override
    public final Object t(Object o) {
        this.result = o;
        this.label |= 0x80000000;
        return owner.fetchDetails(this);
    }
}
