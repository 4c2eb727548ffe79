/*
 * Resumption frame for StakingBook.saveJournal: on resume it keeps the value, flags state with its
 * sign bit and calls saveJournal again with null arguments and this frame.
 */
package app.pay;

import app.billing.EventBatch;
import app.p2p.WalletRecordStore;

public final class DecodeContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int state;
    public final StakingBook book;
    /**
     * Slots kept across suspension; only the book is fixed at construction.
     */
    public EventBatch batch;
    public WalletRecordStore store;
    public byte[] bytes;

    public DecodeContinuation(StakingBook stakingBook, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.book = stakingBook;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.book.saveJournal(null, null, this);
    }
}
