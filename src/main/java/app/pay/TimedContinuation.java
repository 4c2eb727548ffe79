/*
 * A continuation bound to a GiftService: when t gets a result, it stores it, sets the top bit of
 * stateFlags, and calls owner.refreshWindow again with this object, returning that call's value.
 */
package app.pay;

public final class TimedContinuation extends C8.c_2 {
    public kotlinx.coroutines.sync.Mutex source;
    public final GiftService owner;
    public Object result;
    public int stateFlags;
    public int index;
    public int count;
    public long deadline;

    public TimedContinuation(GiftService service, C8.c_2 completion) {
        super(completion);
        this.owner = service;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        stateFlags |= Integer.MIN_VALUE;
        return owner.refreshWindow(this);
    }
}
