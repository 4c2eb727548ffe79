/*
 * Holds the suspended state of WalletSyncRepository.resolveRecord: a TransferRecord, a StakeOwner,
 * a string and a boolean kept across suspension. t stores the resumed value, sets label's sign bit
 * and calls resolveRecord again with null, null, false and this object.
 */
package app.pay;

// Suspended state of WalletSyncRepository.resolveRecord.
public final class WithdrawContinuationTwo extends C8.c_2 {
    public Object result;
    public final WalletSyncRepository this$0;
    public int label;
    public StakeOwner L$2;
    public TransferRecord L$1;
    public boolean Z$0;
    public String L$3;

    public WithdrawContinuationTwo(WalletSyncRepository this$0, C8.c_2 continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this$0.resolveRecord(null, null, false, this);
    }
}
