/*
 * Keeps the locals of StakingRepository.performWithdrawal between calls: amount, fee, asset id, a
 * Mutex, a counter, an index and an EventBatch. t stores the incoming value in result, sets
 * label's sign bit and calls performWithdrawal with null for both leading arguments, so these
 * fields are the only state passed back.
 */
package app.pay;

import app.billing.EventBatch;
import app.money.Money;

public final class PerformWithdrawalContinuation extends C8.c_2 {
    public Money amount;
    public Money fee;
    public int index;
    public String assetId;
    public kotlinx.coroutines.sync.Mutex handle;
    public final StakingRepository owner;
    public int count;
    public Object result;
    public EventBatch batch;
    public int label;

    public PerformWithdrawalContinuation(StakingRepository stakingRepository, C8.c_2 continuation) {
        super(continuation);
        this.owner = stakingRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.performWithdrawal(null, null, this);
    }
}
