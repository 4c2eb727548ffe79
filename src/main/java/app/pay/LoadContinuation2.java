/*
 * Resumption frame for StakingBookCompanion.loadStakingBook, re-entered with null arguments and
 * this frame after the sign bit of state is set to mark a resume; store and legacy keep the
 * EventBatch and WalletRecordStore across the suspension.
 */
package app.pay;

import app.billing.EventBatch;
import app.p2p.WalletRecordStore;

public final class LoadContinuation2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int state;
    public final StakingBookCompanion companion;
    public EventBatch store;
    public WalletRecordStore legacy;

    public LoadContinuation2(StakingBookCompanion stakingBookCompanion, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.companion = stakingBookCompanion;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.companion.loadStakingBook(null, null, this);
    }
}
