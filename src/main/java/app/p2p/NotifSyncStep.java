/*
 * Holds working state for SelectionDriver.hashChunks between suspensions: a byte array with offset
 * and count, a set of names, a timeout, start and end times, an adapter and a callback. t records
 * the result in value2, sets the top bit of stateBits and calls hashChunks again with nulls, a
 * zero and this frame.
 */
package app.p2p;

import app.sync2.DelegatingAdapter;
import java.util.Set;

public final class NotifSyncStep extends C8.c_2 {
    public int index;
    public String value;
    public int stateBits;
    public String name;
    public byte[] bytes;
    public int offset;
    public int count;
    public Set names;
    public final SelectionDriver selector;
    public Object value2;
    public long timeout;
    public DelegatingAdapter adapter;
    public L8.c_2 callback;
    public long start;
    public long end;
    public int total;

    public NotifSyncStep(SelectionDriver selector, C8.c_2 completion) {
        super(completion);
        this.selector = selector;
    }

    // Marks the continuation as resumed and re-enters the suspending call.
    @Override
    public final Object t(Object result) {
        this.value2 = result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.selector.hashChunks(null, null, 0, null, this);
    }
}
