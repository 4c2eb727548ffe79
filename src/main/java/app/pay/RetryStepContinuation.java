/*
 * Keeps the suspended state of StakingRepository.checkWithdrawalReady, with the WithdrawalPosition
 * and ReceiptInfo in fields; resuming stores the value, flags label and calls checkWithdrawalReady
 * again with null and this object.
 */
package app.pay;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.commerce.WithdrawalPosition;
import network.gen.ReceiptInfo;

public final class RetryStepContinuation extends ContinuationImpl {
    public WithdrawalPosition position;
    public ReceiptInfo receipt;
    public Object result;
    public int label;
    public final StakingRepository repository;

    public RetryStepContinuation(StakingRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return this.repository.checkWithdrawalReady(null, this);
    }
}
