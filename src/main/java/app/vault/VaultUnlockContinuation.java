/*
 * Holds the state of WalletRepository.unlockWithBiometric while it is suspended: a String, a
 * StoreSuccess and a Mutex, plus result and label.
 */
package app.vault;

import app.credential.StoreSuccess;

public final class VaultUnlockContinuation extends C8.c_2 {
    public String L$0;
    public StoreSuccess L$1;
    public kotlinx.coroutines.sync.Mutex L$2;
    public Object result;
    public int label;
    public final WalletRepository this$0;

    public VaultUnlockContinuation(WalletRepository vault, C8.c_2 continuation) {
        super(continuation);
        this.this$0 = vault;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Resuming stores the value, sets the top bit of label and re-enters unlockWithBiometric
        // with this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.unlockWithBiometric(null, null, this);
    }
}
