/*
 * Holds the state of WalletRepository.verifyPin while it is suspended; it keeps only result and
 * label.
 */
package app.vault;

public final class VaultReadContinuation extends C8.c_2 {
    public Object result;
    public int label;
    public final WalletRepository this$0;

    public VaultReadContinuation(WalletRepository vault, C8.c_2 continuation) {
        super(continuation);
        this.this$0 = vault;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Resuming stores the value, sets the top bit of label and calls verifyPin with null and
        // this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.verifyPin(null, this);
    }
}
