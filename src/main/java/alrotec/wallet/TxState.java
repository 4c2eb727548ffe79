package alrotec.wallet;

/**
 * count is fixed at construction; signer and writable stay settable afterwards.
 */
public final class TxState {
    public final int count;
    public boolean signer;
    public boolean writable;

    public TxState(int count, boolean signer, boolean writable) {
        this.signer = signer;
        this.writable = writable;
        this.count = count;
    }
}
