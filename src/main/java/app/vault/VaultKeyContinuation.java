/*
 * Holds the state of WalletRepository.encryptWithPin while it is suspended: a String and two
 * SecretBytes in L$0 to L$2, plus result and label.
 */
package app.vault;

import app.credential.SecretBytes;

public final class VaultKeyContinuation extends C8.c_2 {
    public String L$0;
    public SecretBytes L$1;
    public SecretBytes L$2;
    public Object result;
    public int label;
    public final WalletRepository this$0;

    public VaultKeyContinuation(WalletRepository vault, C8.c_2 continuation) {
        super(continuation);
        this.this$0 = vault;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // On resume, the top bit of label is set and encryptWithPin is re-entered with this object
        // and null for every other argument.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.encryptWithPin(null, null, null, null, null, this);
    }
}
