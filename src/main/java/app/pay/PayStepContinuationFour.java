/*
 * Holds the suspended state of WalletSyncRepository.registerAccount: a Mutex, the StakeOwner, two
 * strings and two ints kept across suspension. t stores the resumed value, sets label's sign bit
 * and calls registerAccount again with null arguments and this object.
 */
package app.pay;

import kotlinx.coroutines.sync.Mutex;

// Suspended state of WalletSyncRepository.registerAccount.
public final class PayStepContinuationFour extends C8.c_2 {
    public Mutex L$2;
    public int I$0;
    public StakeOwner L$0;
    public int I$1;
    public final WalletSyncRepository this$0;
    public Object result;
    public String L$1;
    public String L$3;
    public int label;

    public PayStepContinuationFour(WalletSyncRepository this$0, C8.c_2 continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this$0.registerAccount(null, null, null, this);
    }
}
