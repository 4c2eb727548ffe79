/*
 * Suspension state for WalletRepository.createWallet, carrying PIN keys, salt, KDF parameters, a
 * Mutex, the mnemonic type and progress fields between suspensions. t() saves the resumed value,
 * sets the sign bit of state, and calls createWallet again with null arguments, false for its
 * boolean parameter and this object.
 */
package app.vault;

import app.credential.SecretBytes;
import ton.mnemonic.MnemonicType;

public final class StepTwoContinuation extends C8.c_2 {
    public Object result;
    public int state;
    public final WalletRepository outer;
    public SecretBytes pinKeyB;
    public SecretBytes saltKey;
    public kotlinx.coroutines.sync.Mutex digest;
    public MnemonicType cipherResult;
    public KdfParams keyParams;

    public boolean flag;

    public String label;
    public int index;
    public String pin;
    public byte[] salt;
    public SecretBytes pinKeyA;

    public StepTwoContinuation(WalletRepository repository, C8.c_2 continuation) {
        super(continuation);
        this.outer = repository;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.outer.createWallet(null, null, null, null, false, this);
    }
}
