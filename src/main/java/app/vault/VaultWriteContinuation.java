/*
 * Holds the state of WalletRepository.wipeAll while it is suspended: a boolean, a Mutex, result
 * and label.
 */
package app.vault;

public final class VaultWriteContinuation extends C8.c_2 {
    public boolean Z$0;
    public kotlinx.coroutines.sync.Mutex L$0;
    public Object result;
    public int label;
    public final WalletRepository this$0;

    public VaultWriteContinuation(WalletRepository vault, C8.c_2 continuation) {
        super(continuation);
        this.this$0 = vault;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // On re-entry, wipeAll receives false for its flag argument along with this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.wipeAll(false, this);
    }
}
