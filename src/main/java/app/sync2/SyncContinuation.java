/*
 * Holds strings, a MnemonicWords, a Chain, a Mutex, an M8.x_2, two ints and a long for
 * WalletRepository.sendRequest. t stores the resumed value, sets the sign bit of state and
 * re-enters sendRequest with nulls and this object.
 */
package app.sync2;

import ton.mnemonic.MnemonicWords;

public final class SyncContinuation extends C8.c_2 {
    public String L$0;
    public MnemonicWords L$1;
    public String L$2;
    public Chain L$3;
    public kotlinx.coroutines.sync.Mutex L$4;
    public M8.x_2 L$5;
    public int I$0;
    public int I$1;
    public long J$0;
    public Object result;
    public final WalletRepository this$0;
    public int state;

    public SyncContinuation(WalletRepository walletRepository, C8.c_2 continuation) {
        super(continuation);
        this.this$0 = walletRepository;
    }

    @Override
    public final Object t(Object value) {
        this.result = value;
        this.state |= Integer.MIN_VALUE;
        return this.this$0.sendRequest(null, null, null, null, this);
    }
}
