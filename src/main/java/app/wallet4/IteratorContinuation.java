/*
 * Keeps the loop state of a suspended SendRecoveryManager.recoverStuckSends: an id, the iterator
 * being walked, the current StoredSend, count and index counters and a Mutex. t stores the resumed
 * value, sets bit 31 of label and calls recoverStuckSends with only this object.
 */
package app.wallet4;

import java.util.Iterator;

public final class IteratorContinuation extends C8.c_2 {

    public final SendRecoveryManager owner;
    public String id;
    public Iterator iterator;
    public Object result;
    public int label;
    public StoredSend send;
    public int count;
    public int index;
    public kotlinx.coroutines.sync.Mutex handle;

    public IteratorContinuation(final SendRecoveryManager sendRecoveryManager, final kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = sendRecoveryManager;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.recoverStuckSends(this);
    }
}
