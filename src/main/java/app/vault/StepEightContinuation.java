/*
 * Suspension state for WalletRepository.unlockWallet: its fields carry the wallet record, PIN key
 * copies, a Mutex, counters and results between suspensions. t() stores the resumed value and
 * re-enters unlockWallet with null arguments and this object.
 */
package app.vault;

import app.credential.SecretBytes;

public final class StepEightContinuation extends C8.c_2 {
    public Object result;
    public int state;
    public final WalletRepository outer;
    public WalletRecord keyMaterial;
    public int count;
    public SecretBytes pinKeyCopy;
    public kotlinx.coroutines.sync.Mutex digestBuffer;
    public int index;
    public String label;
    public SecretBytes tokenResult;
    public SecretBytes pinKey;

    public StepEightContinuation(WalletRepository repository, C8.c_2 continuation) {
        super(continuation);
        this.outer = repository;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        // The sign bit marks resumption.
        return this.outer.unlockWallet(null, null, this);
    }
}
