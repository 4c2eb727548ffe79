/*
 * Keeps the locals of a suspended DependencyRegistry.resolveSubscribers call across suspensions,
 * such as its mutex, iterator, maps and pending values. When resumed, t stores the result, sets
 * the sign bit in bitFlags and re-enters resolveSubscribers with this object so it can continue.
 */
package session;

import java.util.Iterator;
import java.util.Map;

public final class ResumeContinuation extends C8.c_2 {
    public kotlinx.coroutines.sync.Mutex cache;
    public Iterator iterator;
    public Object resultValue;
    public int bitFlags;
    public final DependencyRegistry owner;
    public SessionSubscriberName state;
    public Map valueMap;
    public Map results;
    public Object firstValue;

    public ResumeContinuation(DependencyRegistry owner, C8.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object obj) {
        // The result is stored before re-entry so the owner can read it at once.
        this.resultValue = obj;
        // Sign bit marks the continuation as resumed before re-entering the owner.
        this.bitFlags |= Integer.MIN_VALUE;
        return this.owner.resolveSubscribers(this);
    }
}
